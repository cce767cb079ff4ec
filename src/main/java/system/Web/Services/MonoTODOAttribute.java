/*
 * Defines an attribute that holds one optional comment string, plus a nested TypeInfo subclass
 * that describes the attribute by name to the reflection layer. The descriptor registers one
 * field, one getter-only property with its accessor, and two constructors, a no-argument one and
 * one taking the string. Its method named after the attribute answers attribute-usage queries.
 * _GetType returns the single shared _INSTANCE descriptor only for instances whose runtime class
 * is exactly this one.
 */
package system.Web.Services;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class  MonoTODOAttribute extends Attribute implements Cloneable,ITypeableImplementable{
	private static Class thisClass;
	
	public static class MonoTODOAttributeAttrib extends TypeInfo implements Cloneable{
		public static final long versionSignature  = 1355918497L ;
	public static final long serialVersionUID   = 13303790L ;
	private static system.Type attributeUsageType=null;
		/**
		 * Built once during class initialization; every exact MonoTODOAttribute instance returns
		 * this same object from _GetType.
		 */
		public static final MonoTODOAttributeAttrib _INSTANCE = createInstance(); 
		
		public MonoTODOAttributeAttrib() {
		}

		public static MonoTODOAttributeAttrib createInstance() {
			return new MonoTODOAttributeAttrib();
		}
public static AttributeUsageAttribute createAttributeUsage(int validOn){
return new AttributeUsageAttribute(validOn);
}
			public MonoTODOAttributeAttrib(ITypeable owner) {
				super(owner);
			}
			
			public void createFieldData(){
			addFieldData("comment", "System.String", 1, null);
			}


			public void createPropertyData(){
			// The setter slot is null, and the outer class defines only get_Comment, with no
			// setter.
			addPropertyData("Comment", "System.String", 0 ,"get_Comment", null, null, null); 
			}
			public void createMethodData(){
			ParameterInfo[] params = null;
			
			
			
			
			// A getter entry holds one unnamed String entry at position 0 and nothing after it.
			params = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };//public get_Comment/0...
			addMethodData("get_Comment", null, 2182, 0, null, null, params);
			}


			
			public void createConstructorData(){
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);//public constructor/0
	ParameterInfo[] params = null; 
			
	// slot 0 stays empty for constructors
	params = new ParameterInfo[] { null, createParameterInfo("comment", "System.String", 1, 0)  };
	addConstructorData(".ctor", 6278, 0, null, null, params);
			}



		

			public void createEventData(){
			}	
			
			public void createTypeData(){
			this.addTypeData("System.Web.Services.MonoTODOAttribute","System.Web.Services",1048576,"MonoTODOAttribute");
			}
			
			/**
			 * Returns a one-element array. When attrType is assignable from the
			 * AttributeUsageAttribute type, element 0 is a new usage built with validOn 16383, or
			 * boxed true when isDefined is set; otherwise element 0 stays null. The usage type is
			 * resolved once and cached in the static field, so later calls skip Class.forName.
			 */
			public Object[] MonoTODOAttribute(Type attrType, boolean isDefined)  {
				try {
				Object[] includedAttributes = new Object[1];
				if(attributeUsageType==null){
					attributeUsageType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
				}
				if(attrType.IsAssignableFrom(Type.GetTypeFromHandle(attributeUsageType))){ //When attrType is assignable from AttributeUsageAttribute
				if(!isDefined) 
				  includedAttributes[0] = createAttributeUsage(16383);
				 else  if(null!=attrType) //When only checking whether the attribute is defined.
					 	includedAttributes[0] = Boxer.Box(true); 
				}
				return includedAttributes;
				} catch (Throwable thrown) {
					// Any failure, including ClassNotFoundException from the lookup, reaches the
					// caller unwrapped.
					throw rethrow(thrown);
				}
			}

			// Rethrows checked exceptions without declaring them
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
	
	
	}



	private String comment;
	public MonoTODOAttribute(){
	}
	
	public MonoTODOAttribute(String comment){
	this.comment = comment;
	}

	public String get_Comment(){
	return this.comment;
	}


	public static final long versionSignature  = 1355918497L ;
	
	public static final long serialVersionUID   = 13303790L ;
	
	public system.Type _GetType() 
		throws ClassNotFoundException {
		//In the Java binding, Type for this kind of class is the Attrib _INSTANCE.
		if(thisClass==null){
		thisClass = Class.forName("system.Web.Services.MonoTODOAttribute");
		}
		// A subclass instance has a different runtime class, so it gets null instead of this
		// descriptor.
		return ((thisClass != this.getClass()) ? null : MonoTODOAttributeAttrib._INSTANCE);
	}
		/**
		 * Skips the string constructor, so comment keeps its Java default of null.
		 */
		public MonoTODOAttribute(ITypeable owner) {
		super(owner);
		}

}
