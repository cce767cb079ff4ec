/*
 * Holds three strings describing one discovered reference: the file it was saved to, the full name
 * of its reference type and its URL, with plain getters and setters and no checks. The nested
 * __Attrib describes this shape to the runtime type system. It also marks each property with an
 * XmlAttributeAttribute named filename, referenceType or url. _GetType returns the shared
 * __Attrib._INSTANCE, and writeObject adds a FormatterServices end-of-serialization call after
 * Java's default field writing.
 */
package system.Web.Services.Discovery;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.Reflection.ParameterInfo;
import system.Type;

public final class DiscoveryClientResult extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
	    
    public static final long versionSignature = 1355918497L;
	/**
	 * The class is final, so the class check always holds and the shared metadata instance is
	 * returned. Class.forName runs until thisClass is first set.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (getClass() == (thisClass!=null ? thisClass : (thisClass=Class.forName("system.Web.Services.Discovery.DiscoveryClientResult"))) ? __Attrib._INSTANCE : null);
	}
	
		/**
		 * All three fields start null, and every setter also accepts null.
		 */
		public DiscoveryClientResult()
		{
		super();
		this.filename = null;
		this.referenceTypeName = null;
		this.url = null;
		}
		/**
		 * Calls the parameterless constructor first, then overwrites all three fields. Only the
		 * type's full name is kept, not the Type itself, and a null referenceType throws
		 * NullPointerException at get_FullName.
		 */
		public DiscoveryClientResult(Type referenceType, String url, String filename)
		{
		this();
		this.filename = filename;
		this.url = url;
		this.referenceTypeName = referenceType.get_FullName();
		}
		private String filename;
		public final String get_Filename()
		{
		return this.filename;
		}
		public final void set_Filename(String value)
		{
		this.filename = value;
		}
		/**
		 * Holds the get_FullName result from the three-argument constructor, or whatever string
		 * set_ReferenceTypeName last stored.
		 */
		private String referenceTypeName;
		public final String get_ReferenceTypeName()
		{
		return this.referenceTypeName;
		}
		public final void set_ReferenceTypeName(String value)
		{
		this.referenceTypeName = value;
		}
		private String url;
		public final String get_Url()
		{
		return this.url;
		}
		public final void set_Url(String value)
		{
		this.url = value;
		}
    
    /**
     * Writes the default state of the three fields, then reports the end of serialization to
     * FormatterServices. Any failure leaves unwrapped through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,out, (thisClass!=null ? thisClass : (thisClass=java.lang.Class.forName("system.Web.Services.Discovery.DiscoveryClientResult"))));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

	   
	public DiscoveryClientResult(ITypeable type)
	{
		super(type); 
	}
	/**
	 * Cached by _GetType and writeObject on first use; it stays null if Class.forName fails.
	 */
	private static Class thisClass;

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Supplies the metadata records for this type through its TypeInfo overrides; _INSTANCE is the
	 * one copy that _GetType hands out.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
	    public static final long versionSignature = 1355918497L;
		
 		
 		/**
 		 * Filled on first use by whichever propAttr method runs first, then shared by all three.
 		 */
 		private static Type xmlAttributeAttributeType; 
		/**
		 * Attribute callback for Filename, named in createPropertyData. The result has one slot,
		 * which stays null unless attribType is assignable from XmlAttributeAttribute. When
		 * isDefined is set, that slot holds a boxed true instead of the attribute.
		 */
		public Object[] propAttr_147(Type attribType, boolean isDefined)
		{
			Object[] ret = new Object[1];
			if(attribType.IsAssignableFrom((xmlAttributeAttributeType!=null ? xmlAttributeAttributeType : (xmlAttributeAttributeType=Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)))))
			{
				if (!isDefined)
					ret[0] = new system.Xml.Serialization.XmlAttributeAttribute("filename");
				else
					if (attribType != null)
						ret[0] = clr.compiler.Boxer.Box(true);
			}
			return ret;
		} 
 		 
 		 
 		 
 		
 		
 		/**
 		 * Callback for ReferenceTypeName. Its XML attribute name is referenceType, which differs
 		 * from both the property and the field name, so renaming either leaves the serialized name
 		 * unchanged.
 		 */
 		public Object[] propAttr_148(Type attribType, boolean isDefined)
		{
			Object[] ret = new Object[1];
			if(attribType.IsAssignableFrom((xmlAttributeAttributeType!=null ? xmlAttributeAttributeType : (xmlAttributeAttributeType=Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)))))
			{
				if (!isDefined)
					ret[0] = new system.Xml.Serialization.XmlAttributeAttribute("referenceType");
				else
					if (attribType != null)
						ret[0] = clr.compiler.Boxer.Box(true);
			}
			return ret;
		} 
 		 
 		 
 		 
 		
 		
 		/**
 		 * Callback for Url, with the same shape as the two above and the XML name url.
 		 */
 		public Object[] propAttr_149(Type attribType, boolean isDefined)
		{
			Object[] ret = new Object[1];
			if(attribType.IsAssignableFrom((xmlAttributeAttributeType!=null ? xmlAttributeAttributeType : (xmlAttributeAttributeType=Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)))))
			{
				if (!isDefined)
					ret[0] = new system.Xml.Serialization.XmlAttributeAttribute("url");
				else
					if (attribType != null)
						ret[0] = clr.compiler.Boxer.Box(true);
			}
			return ret;
		} 
 		 
 		 
 		 
 
		
	    
	    @Override
		public void createTypeData()
	    {
			addTypeData("System.Web.Services.Discovery.DiscoveryClientResult","System.Web.Services",1048833,null,null,null);
addBaseType("System.Object");
		}
		@Override
		public void createConstructorData()
		{
		
addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
// The three parameters sit at positions 1 to 3 after the empty first slot, in the Java
// constructor's order: referenceType, url, filename.
addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null,createParameterInfo("referenceType","System.Type",1,0,null),createParameterInfo("url","System.String",2,0,null),createParameterInfo("filename","System.String",3,0,null)},null);

		}
		@Override
		public void createPropertyData()
		{
		// The last argument names the attribute callback method in __Attrib, so each property is
		// linked to its propAttr method only by string. Renaming a callback requires changing the
		// name here too.
		addPropertyData("Filename","System.String",0,"get_Filename","set_Filename",null,"propAttr_147");
addPropertyData("ReferenceTypeName","System.String",0,"get_ReferenceTypeName","set_ReferenceTypeName",null,"propAttr_148");
addPropertyData("Url","System.String",0,"get_Url","set_Url",null,"propAttr_149");
		}
		@Override
		public void createFieldData()
		{
		// Registers the private fields under identical names, all typed System.String.
		addFieldData("filename","filename","System.String",1,null);
addFieldData("referenceTypeName","referenceTypeName","System.String",1,null);
addFieldData("url","url","System.String",1,null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"get_Filename","set_Filename","get_ReferenceTypeName","set_ReferenceTypeName","get_Url","set_Url"};
		}
		/**
		 * Looks up accessors by lowercased name and returns null for anything else. Getters put a
		 * System.String return slot first, while setters put a null slot and then the value
		 * parameter. The last argument counts from 0 to 5, in the order GetNonPrivateMethodsNames
		 * lists the accessors.
		 */
		@Override
		protected MethodData[] createMethodData(String methName)
		{
			if (methName.equals("get_filename"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("get_Filename","get_Filename",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null)},null,0,0,0);
				return ret;
			}
			else
			if (methName.equals("get_referencetypename"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("get_ReferenceTypeName","get_ReferenceTypeName",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null)},null,0,0,2);
				return ret;
			}
			else
			if (methName.equals("get_url"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("get_Url","get_Url",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null)},null,0,0,4);
				return ret;
			}
			else
			if (methName.equals("set_filename"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("set_Filename","set_Filename",2182,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0,null)},null,0,0,1);
				return ret;
			}
			else
			if (methName.equals("set_referencetypename"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("set_ReferenceTypeName","set_ReferenceTypeName",2182,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0,null)},null,0,0,3);
				return ret;
			}
			else
			if (methName.equals("set_url"))
			{
				MethodData[] ret = new MethodData[1];
				ret[0] = clr.compiler.TypeInfo.CreateMethodData("set_Url","set_Url",2182,0,null,null,"",new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0,null)},null,0,0,5);
				return ret;
			}

			return null;
		}
			
	};

}
