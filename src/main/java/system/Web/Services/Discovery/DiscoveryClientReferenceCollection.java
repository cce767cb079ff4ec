/*
 * Keeps DiscoveryReference objects in the hashtable inherited from DictionaryBase, keyed by URL
 * string, and describes that shape to the runtime type system. Every read and write goes straight
 * to get_InnerHashtable, so the collection holds no state of its own besides the lazily cached
 * Class object. The nested __Attrib supplies the metadata: a type record naming DictionaryBase as
 * base, one constructor, the Item, Keys and Values properties, and method records built on demand
 * by createMethodData. _GetType links an instance to that metadata through the shared
 * __Attrib._INSTANCE.
 */
package system.Web.Services.Discovery;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.Reflection.ParameterInfo;
import system.Type;

public final class DiscoveryClientReferenceCollection extends system.Collections.DictionaryBase implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
	    
    public static final long versionSignature = 1355918497L;
	/**
	 * The class is final, so getClass() always equals the cached Class and this returns
	 * __Attrib._INSTANCE. Class.forName runs only until thisClass is first set, and a failed
	 * lookup surfaces as ClassNotFoundException.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (getClass() == (thisClass!=null ? thisClass : (thisClass=Class.forName("system.Web.Services.Discovery.DiscoveryClientReferenceCollection"))) ? __Attrib._INSTANCE : null);
	}
	
    public DiscoveryClientReferenceCollection()
    {
    }

    
    /**
     * Looks up url in the inherited hashtable and casts the stored object to DiscoveryReference;
     * the typed setters in this class only ever store DiscoveryReference values.
     */
    public final DiscoveryReference get_Item(String url)
    {
        return (DiscoveryReference)super.get_InnerHashtable().get_Item(url);
    }
    
    public final void set_Item(String url, DiscoveryReference value)
    {
        super.get_InnerHashtable().set_Item(url, value);
    }
    
    /**
     * Returned as Object rather than a typed collection. createMethodData maps the exposed name
     * get_Keys to this exact suffixed Java name, so renaming this method means changing that
     * string too.
     */
    public final Object get_Keys$LSystem_Collections_ICollection$$$DiscoveryClientReferenceCollection$$()
    {
        return super.get_InnerHashtable().get_Keys();
    }
    
    /**
     * Same pattern as the key view: createMethodData maps get_Values to this exact suffixed name.
     */
    public final Object get_Values$LSystem_Collections_ICollection$$$DiscoveryClientReferenceCollection$$()
    {
        return super.get_InnerHashtable().get_Values();
    }

    
    
    /**
     * Uses the reference's own URL as the key, so value must not be null. For example, a reference
     * whose get_Url returns some address is stored under that address, and Contains with that
     * address then finds it.
     */
    public final void Add(DiscoveryReference value)
    {
        Add(value.get_Url(), value);
    }

    /**
     * Stores through the hashtable's indexer setter, the same call set_Item makes, so Add and
     * set_Item behave identically for a key that is already present.
     */
    public final void Add(String url, DiscoveryReference value)
    {
        super.get_InnerHashtable().set_Item(url, value);
    }

    public final boolean Contains(String url)
    {
        return super.get_InnerHashtable().Contains(url);
    }

    public final void Remove(String url)
    {
        super.get_InnerHashtable().Remove(url);
    }

    
    /**
     * Java serialization hook: writes the default field state first, then tells FormatterServices
     * that serialization of this object has ended. Any failure, checked or not, leaves unwrapped
     * through rethrow; since rethrow never returns, the outer throw only closes the path for
     * Java's flow analysis.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,out, (thisClass!=null ? thisClass : (thisClass=java.lang.Class.forName("system.Web.Services.Discovery.DiscoveryClientReferenceCollection"))));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

	   
	/**
	 * Hands the ITypeable argument to the DictionaryBase constructor unchanged.
	 */
	public DiscoveryClientReferenceCollection(ITypeable type)
	{
		super(type); 
	}
	/**
	 * Lazily filled Class object for this type, shared by _GetType and writeObject.
	 */
	private static Class thisClass;

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Metadata source for this type: it overrides the TypeInfo hooks that build the type,
	 * constructor, property and method records, and the single _INSTANCE is what _GetType returns.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;
		
 		
 		/**
 		 * Cached on first use by typeCustomAttribs and reused on later calls.
 		 */
 		private static Type defaultMemberAttributeType; 
		/**
		 * Named in addTypeData as this type's attribute callback. The returned array always has
		 * exactly one slot, which stays null when attribType is not assignable from
		 * DefaultMemberAttribute, for example when a caller asks for an unrelated attribute type.
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean isDefined)
		{
			Object[] ret = new Object[1];
			if(attribType.IsAssignableFrom((defaultMemberAttributeType!=null ? defaultMemberAttributeType : (defaultMemberAttributeType=Type.GetType("System.Reflection.DefaultMemberAttribute", true)))))
			{
				// "Item" names the indexer property registered in createPropertyData. With isDefined
				// set, a boxed true is returned instead of the attribute.
				if (!isDefined)
					ret[0] = new system.Reflection.DefaultMemberAttribute("Item");
				else
					if (attribType != null)
						ret[0] = clr.compiler.Boxer.Box(true);
			}
			return ret;
		} 

		
	    
	    @Override
		public void createTypeData()
	    {
			addTypeData("System.Web.Services.Discovery.DiscoveryClientReferenceCollection","System.Web.Services",1048833,"typeCustomAttribs",null,null);
addBaseType("System.Collections.DictionaryBase");
		}
		@Override
		public void createConstructorData()
		{
		
addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);

		}
		@Override
		public void createPropertyData()
		{
		// Item is indexed by one System.String, matching the url parameter of get_Item and
		// set_Item. Keys and Values pass null for the setter, so they are read-only.
		addPropertyData("Item","System.Web.Services.Discovery.DiscoveryReference",0,"get_Item","set_Item","System.String;",null);
addPropertyData("Keys","System.Collections.ICollection",0,"get_Keys",null,null,null);
addPropertyData("Values","System.Collections.ICollection",0,"get_Values",null,null,null);
		}
		
		/**
		 * Lists the public methods in their exact case, while createMethodData below matches on
		 * lowercase names.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_Item","set_Item","get_Keys","get_Values","Add","Contains","Remove"};
		}
		@Override
		protected MethodData[] createMethodData(String methName)
		{
			if (methName.equals("add"))
			{
				// Both Add overloads share one name, so this entry returns two records, with the
				// one-argument form first.
				MethodData[] ret = new MethodData[2];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("Add","Add",134,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("value","System.Web.Services.Discovery.DiscoveryReference",1,0,null)},null,0,0,4);
				ret[1] = clr.compiler.TypeInfo.CreateMethodData("Add","Add",134,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("url","System.String",1,0,null),createParameterInfo("value","System.Web.Services.Discovery.DiscoveryReference",2,0,null)},null,0,0,5);
				return ret;
			}
			else
			if (methName.equals("contains"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("Contains","Contains",134,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0,null),createParameterInfo("url","System.String",1,0,null)},null,0,0,6);
				return ret;
			}
			else
			if (methName.equals("get_item"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("get_Item","get_Item",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Web.Services.Discovery.DiscoveryReference",0,0,null),createParameterInfo("url","System.String",1,0,null)},null,0,0,0);
				return ret;
			}
			else
			if (methName.equals("get_keys"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("get_Keys","get_Keys$LSystem_Collections_ICollection$$$DiscoveryClientReferenceCollection$$",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Collections.ICollection",0,0,null)},null,0,0,2);
				return ret;
			}
			else
			if (methName.equals("get_values"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("get_Values","get_Values$LSystem_Collections_ICollection$$$DiscoveryClientReferenceCollection$$",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Collections.ICollection",0,0,null)},null,0,0,3);
				return ret;
			}
			else
			if (methName.equals("remove"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("Remove","Remove",134,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("url","System.String",1,0,null)},null,0,0,7);
				return ret;
			}
			else
			if (methName.equals("set_item"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("set_Item","set_Item",2182,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("url","System.String",1,0,null),createParameterInfo("value","System.Web.Services.Discovery.DiscoveryReference",2,0,null)},null,0,0,1);
				return ret;
			}

			return null;
		}
			
	};

}
