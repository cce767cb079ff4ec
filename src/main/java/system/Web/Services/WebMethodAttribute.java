/*
 * Defines an attribute with six values: session use, transaction option, cache duration, response
 * buffering, description and message name. A nested TypeInfo subclass lists its fields,
 * properties, accessor methods and constructor shapes by name for the reflection layer. The four
 * shorter public constructors delegate to the four-argument one, which also sets description and
 * message name to the empty string. The descriptor's method named after the attribute answers
 * usage queries with validOn 64 and Inherited set. _GetType returns the shared _INSTANCE when the
 * runtime class matches.
 */
package system.Web.Services;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public final class  WebMethodAttribute extends Attribute implements Cloneable,ITypeableImplementable{
	private static Class thisClass;
	
	public static class WebMethodAttributeAttrib extends TypeInfo implements Cloneable{
		public static final long versionSignature  = 1355918497L ;
	public static final long serialVersionUID   = 13303790L ;
	private static system.Type attributeUsageType=null;
		/**
		 * Created once when the nested class initializes and shared by every instance through
		 * _GetType.
		 */
		public static final WebMethodAttributeAttrib _INSTANCE = createInstance(); 
		
		public WebMethodAttributeAttrib() {
		}

		public static WebMethodAttributeAttrib createInstance() {
			return new WebMethodAttributeAttrib();
		}
public static AttributeUsageAttribute createAttributeUsage(int validOn){
return new AttributeUsageAttribute(validOn);
}
			public WebMethodAttributeAttrib(ITypeable owner) {
				super(owner);
			}
			
			public void createFieldData(){
			// Lists the six private fields with their type names. transactionOption is described
			// as TransactionOption, while the Java field stores it as an int.
			addFieldData("bufferResponse", "System.Boolean", 1  , null);
			addFieldData("cacheDuration", "System.Int32", 1  , null);
			addFieldData("description", "System.String", 1  , null);
			addFieldData("enableSession", "System.Boolean", 1  , null);
			addFieldData("messageName", "System.String", 1  , null);
			addFieldData("transactionOption", "System.Web.Services.TransactionOption", 1  , null);
			}


			public void createPropertyData(){
			// Each property names both a getter and a setter, and each accessor named here is
			// defined on the outer class.
			addPropertyData("BufferResponse", "System.Boolean", 0 ,"get_BufferResponse", "set_BufferResponse", null, null); 
			addPropertyData("CacheDuration", "System.Int32", 0 ,"get_CacheDuration", "set_CacheDuration", null, null); 
			addPropertyData("Description", "System.String", 0 ,"get_Description", "set_Description", null, null); 
			addPropertyData("EnableSession", "System.Boolean", 0 ,"get_EnableSession", "set_EnableSession", null, null); 
			addPropertyData("MessageName", "System.String", 0 ,"get_MessageName", "set_MessageName", null, null); 
			addPropertyData("TransactionOption", "System.Web.Services.TransactionOption", 0 ,"get_TransactionOption", "set_TransactionOption", null, null); 
			}
			public void createMethodData(){
			ParameterInfo[] params = null;
			
			
			
			
			// A getter entry holds one unnamed entry at position 0 carrying the value's type.
			params = new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0) };//public get_BufferResponse/0...
			addMethodData("get_BufferResponse", null, 2182, 0 , null, null, params);
			
			
			
			
			// A setter entry leaves slot 0 null and puts the named value at position 1, the same
			// layout the constructor entries use.
			params = new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0)  };//public set_BufferResponse/1...
			addMethodData("set_BufferResponse", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0) };//public get_CacheDuration/0...
			addMethodData("get_CacheDuration", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0)  };//public set_CacheDuration/1...
			addMethodData("set_CacheDuration", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };//public get_Description/0...
			addMethodData("get_Description", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0)  };//public set_Description/1...
			addMethodData("set_Description", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0) };//public get_EnableSession/0...
			addMethodData("get_EnableSession", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0)  };//public set_EnableSession/1...
			addMethodData("set_EnableSession", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };//public get_MessageName/0...
			addMethodData("get_MessageName", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0)  };//public set_MessageName/1...
			addMethodData("set_MessageName", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { createParameterInfo(null, "System.Web.Services.TransactionOption", 0, 0) };//public get_TransactionOption/0...
			addMethodData("get_TransactionOption", null, 2182, 0 , null, null, params);
			
			
			
			
			params = new ParameterInfo[] { null, createParameterInfo("value", "System.Web.Services.TransactionOption", 1, 0)  };//public set_TransactionOption/1...
			addMethodData("set_TransactionOption", null, 2182, 0 , null, null, params);
			}


			
			public void createConstructorData(){
			// Registers five constructor shapes. Each one adds a single trailing parameter in the
			// order enableSession, transactionOption, cacheDuration, bufferResponse, matching the
			// Java overloads from no arguments up to four.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);//public constructor/0
	ParameterInfo[] params = null; 
			
	// slot 0 stays empty for constructors
	params = new ParameterInfo[] { null, createParameterInfo("enableSession", "System.Boolean", 1, 0)  };
	addConstructorData(".ctor", 6278, 0, null, null, params);
			
	// Positions count up from 1 in argument order, so transactionOption is position 2 here, and
	// later cacheDuration is 3 and bufferResponse is 4.
	params = new ParameterInfo[] { null, createParameterInfo("enableSession", "System.Boolean", 1, 0), createParameterInfo("transactionOption", "System.Web.Services.TransactionOption", 2, 0)  };
	addConstructorData(".ctor", 6278, 0, null, null, params);
			
	params = new ParameterInfo[] { null, createParameterInfo("enableSession", "System.Boolean", 1, 0), createParameterInfo("transactionOption", "System.Web.Services.TransactionOption", 2, 0), createParameterInfo("cacheDuration", "System.Int32", 3, 0)  };
	addConstructorData(".ctor", 6278, 0, null, null, params);
			
	params = new ParameterInfo[] { null, createParameterInfo("enableSession", "System.Boolean", 1, 0), createParameterInfo("transactionOption", "System.Web.Services.TransactionOption", 2, 0), createParameterInfo("cacheDuration", "System.Int32", 3, 0), createParameterInfo("bufferResponse", "System.Boolean", 4, 0)  };
	addConstructorData(".ctor", 6278, 0, null, null, params);
			}



		

			public void createEventData(){
			}	
			
			public void createTypeData(){
			this.addTypeData("System.Web.Services.WebMethodAttribute","System.Web.Services",1048833,"WebMethodAttribute");
			}
			
			/**
			 * Works like the usage query in MonoTODOAttribute, but builds the usage with validOn
			 * 64 and marks it Inherited. For example, a query for the AttributeUsageAttribute type
			 * with isDefined false yields one usage object with Inherited true. With isDefined
			 * true, element 0 is boxed true instead. For any unrelated attrType, element 0 stays
			 * null.
			 */
			public Object[] WebMethodAttribute(Type attrType, boolean isDefined)  {
				try {
				Object[] includedAttributes = new Object[1];
				if(attributeUsageType==null){
					attributeUsageType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
				}
				if(attrType.IsAssignableFrom(Type.GetTypeFromHandle(attributeUsageType))){ //When attrType is assignable from AttributeUsageAttribute
				if(!isDefined) {
				  // Inherited is set on the new usage object before it is returned; the isDefined
				  // branch never creates one.
				  includedAttributes[0] = createAttributeUsage(64);
				((AttributeUsageAttribute)includedAttributes[0]).set_Inherited(true);}
				 else  if(null!=attrType) //When only checking whether the attribute is defined.
					 	includedAttributes[0] = Boxer.Box(true); 
				}
				return includedAttributes;
				} catch (Throwable thrown) {
					// Checked exceptions such as ClassNotFoundException reach the caller
					// unwrapped, even though the signature declares none.
					throw rethrow(thrown);
				}
			}

			// Rethrows checked exceptions without declaring them
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
	
	
	}


	
	private boolean bufferResponse;	
	private int cacheDuration;	
	private String description;	
	private boolean enableSession;	
	private String messageName;	
	/**
	 * Holds the option as an int, the same form as the TransactionOption.Disabled constant that
	 * the constructors pass.
	 */
	private int transactionOption;
	
	public WebMethodAttribute(){
	// Defaults used by every shorter constructor: session off, transaction option Disabled, cache
	// duration 0, buffering on. For example, new WebMethodAttribute(true) gives enableSession true
	// and the other three at these defaults.
	this(false, TransactionOption.Disabled, 0, true);
	}
	
	public WebMethodAttribute(boolean enableSession){
	this(enableSession, TransactionOption.Disabled, 0, true);
	}
	
	public WebMethodAttribute(boolean enableSession,int transactionOption){
	this(enableSession, transactionOption, 0, true);
	}
	
	public WebMethodAttribute(boolean enableSession,int transactionOption,int cacheDuration){
	this(enableSession, transactionOption, cacheDuration, true);
	}
	
	public WebMethodAttribute(boolean enableSession,int transactionOption,int cacheDuration,boolean bufferResponse){
	this.bufferResponse = bufferResponse;
	this.cacheDuration = cacheDuration;
	this.enableSession = enableSession;
	this.transactionOption = transactionOption;
	// Neither value has a constructor parameter. Both start as the empty-string constant and
	// change only through their setters.
	this.description = StringStaticWrapper.Empty;
	this.messageName = StringStaticWrapper.Empty;
	}

	public boolean get_BufferResponse(){
	return this.bufferResponse;
	}

	public void set_BufferResponse(boolean bufferResponse){
	this.bufferResponse = bufferResponse;
	}

	public int get_CacheDuration(){
	return this.cacheDuration;
	}

	/**
	 * Setters store their value without checks, so a negative duration or a null string is kept as
	 * given.
	 */
	public void set_CacheDuration(int cacheDuration){
	this.cacheDuration = cacheDuration;
	}

	public String get_Description(){
	return this.description;
	}

	public void set_Description(String description){
	this.description = description;
	}

	public boolean get_EnableSession(){
	return this.enableSession;
	}

	public void set_EnableSession(boolean enableSession){
	this.enableSession = enableSession;
	}

	public String get_MessageName(){
	return this.messageName;
	}

	public void set_MessageName(String messageName){
	this.messageName = messageName;
	}

	public int get_TransactionOption(){
	return this.transactionOption;
	}

	/**
	 * Any int is accepted, including values that match no TransactionOption constant.
	 */
	public void set_TransactionOption(int transactionOption){
	this.transactionOption = transactionOption;
	}


	public static final long versionSignature  = 1355918497L ;
	
	public static final long serialVersionUID   = 13303790L ;
	
	public system.Type _GetType() 
		throws ClassNotFoundException {
		//In the Java binding, Type for this kind of class is the Attrib _INSTANCE.
		if(thisClass==null){
		thisClass = Class.forName("system.Web.Services.WebMethodAttribute");
		}
		// thisClass is resolved once and cached in the static field. The descriptor is returned
		// only when this instance's runtime class is that same class.
		return ((thisClass != this.getClass()) ? null : WebMethodAttributeAttrib._INSTANCE);
	}
		/**
		 * Bypasses the four-argument constructor, so the fields keep Java defaults: both booleans
		 * false, both ints 0 and both strings null, unlike the empty strings the other
		 * constructors set.
		 */
		public WebMethodAttribute(ITypeable owner) {
		super(owner);
		}

}
