/*
 * Mirrors a .NET SOAP header helper type as a Java class whose nested __Attrib registers
 * reflection metadata with the TypeInfo base: the type's name, assembly and base, one constructor,
 * and one MethodData per public method, each tied by name to a methodAttr_N handler that answers
 * attribute queries. _GetType links each instance to that shared metadata object. The header
 * methods carry the .NET signatures, and every method body here funnels caught Throwables through
 * rethrow. writeObject adds a FormatterServices call after default Java serialization.
 */
package system.Web.Services.Protocols;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlSerializer;
import system.Xml.XmlReader;
import system.Xml.XmlWriter;

public final class SoapHeaderHandling extends system.Object implements Cloneable, ITypeableImplementable {

/**
 * Lazily filled cache of this class's Class object, shared by _GetType and writeObject so
 * Class.forName runs at most once per thread race.
 */
private static Class thisClass;
public static final long versionSignature = 1355918497L;

/**
 * Because the class is final, getClass() always equals the cached Class, so every instance gets
 * the shared __Attrib._INSTANCE; the null branch can only be reached by a different runtime class.
 */
public Type _GetType() throws ClassNotFoundException {
	return (thisClass == null ? (thisClass = Class.forName("system.Web.Services.Protocols.SoapHeaderHandling")) : thisClass).equals(this.getClass()) ? __Attrib._INSTANCE : null;
}

public SoapHeaderHandling() {
}
/**
 * Holds the reflection metadata for SoapHeaderHandling; the create* methods feed name, flags and
 * parameter lists into the TypeInfo base through its add and create helpers.
 */
public static class __Attrib extends TypeInfo implements Cloneable {
	/**
	 * Single shared instance handed out by _GetType.
	 */
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	public void createTypeData(){
		addTypeData("System.Web.Services.Protocols.SoapHeaderHandling","System.Web.Services",1048833,null,null,null);
		addBaseType("System.Object");
	}
	public void createConstructorData(){
		// The parameter array has only slot 0, set to null, the same slot that holds null for the
		// void methods below, so this constructor takes no arguments.
		addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
	}
	/**
	 * Shared cache for the System.MonoTODOAttribute Type, loaded with throwOnError true on first
	 * use by any methodAttr_N, so a failed lookup throws instead of caching null.
	 */
	private static Type monoTodoAttributeType;
	/**
	 * Answers attribute queries for EnsureHeadersUnderstood and always returns a one-slot array.
	 * Example: asking for the MonoTODOAttribute type with isDefined false yields [new
	 * MonoTODOAttribute()], with isDefined true yields [boxed true]; asking for a type that is not
	 * assignable from it yields [null].
	 */
	public Object[] methodAttr_18(Type attributeType,boolean isDefined) {
		Object[] attrs = new Object[1];
		if (attributeType.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute",true)) : monoTodoAttributeType)) {
			if (!isDefined) {
				attrs[0] = new MonoTODOAttribute();
			}else {
				if(attributeType != null)
					attrs[0] = Boxer.Box(true);
			}
		}
		return attrs;
	}
	/**
	 * Same logic as methodAttr_18, bound to GetHeaderMembers through the name given in
	 * createMethodData.
	 */
	public Object[] methodAttr_19(Type attributeType,boolean isDefined) {
		Object[] attrs = new Object[1];
		if (attributeType.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute",true)) : monoTodoAttributeType)) {
			if (!isDefined) {
				attrs[0] = new MonoTODOAttribute();
			}else {
				if(attributeType != null)
					attrs[0] = Boxer.Box(true);
			}
		}
		return attrs;
	}
	/**
	 * Same logic, bound to SetHeaderMembers.
	 */
	public Object[] methodAttr_20(Type attributeType,boolean isDefined) {
		Object[] attrs = new Object[1];
		if (attributeType.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute",true)) : monoTodoAttributeType)) {
			if (!isDefined) {
				attrs[0] = new MonoTODOAttribute();
			}else {
				if(attributeType != null)
					attrs[0] = Boxer.Box(true);
			}
		}
		return attrs;
	}
	/**
	 * Same logic, bound to WriteHeaders.
	 */
	public Object[] methodAttr_21(Type attributeType,boolean isDefined) {
		Object[] attrs = new Object[1];
		if (attributeType.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute",true)) : monoTodoAttributeType)) {
			if (!isDefined) {
				attrs[0] = new MonoTODOAttribute();
			}else {
				if(attributeType != null)
					attrs[0] = Boxer.Box(true);
			}
		}
		return attrs;
	}
	/**
	 * Same logic, bound to WriteUnknownHeaders.
	 */
	public Object[] methodAttr_22(Type attributeType,boolean isDefined) {
		Object[] attrs = new Object[1];
		if (attributeType.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute",true)) : monoTodoAttributeType)) {
			if (!isDefined) {
				attrs[0] = new MonoTODOAttribute();
			}else {
				if(attributeType != null)
					attrs[0] = Boxer.Box(true);
			}
		}
		return attrs;
	}
	/**
	 * Same logic, bound to ReadHeaders.
	 */
	public Object[] methodAttr_23(Type attributeType,boolean isDefined) {
		Object[] attrs = new Object[1];
		if (attributeType.IsAssignableFrom(monoTodoAttributeType == null ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute",true)) : monoTodoAttributeType)) {
			if (!isDefined) {
				attrs[0] = new MonoTODOAttribute();
			}else {
				if(attributeType != null)
					attrs[0] = Boxer.Box(true);
			}
		}
		return attrs;
	}
	/**
	 * Lists the six method names in their original case; each also appears, lowercased, as a
	 * branch in createMethodData.
	 */
	protected String[] GetNonPrivateMethodsNames() {
		return new String[]{"EnsureHeadersUnderstood","GetHeaderMembers","SetHeaderMembers","WriteHeaders","WriteUnknownHeaders","ReadHeaders"};
	}
	/**
	 * Compares with equals against all-lowercase names, so a name must be lowered before the call;
	 * for example "ReadHeaders" returns null while "readheaders" returns a one-element array. In
	 * each ParameterInfo array, slot 0 describes the return value and slots 1 onward the
	 * parameters in order.
	 */
	protected MethodData[] createMethodData(String methodName) {
		if (methodName.equals("ensureheadersunderstood") ) {
			MethodData[] methods = new MethodData[1];
			GenericParameterType[] gArg = null;
			methods[0] =  CreateMethodData("EnsureHeadersUnderstood","EnsureHeadersUnderstood",0x96,0,"methodAttr_18",null,"",new ParameterInfo[]{null,
						createParameterInfo("headers","System.Web.Services.Protocols.SoapHeaderCollection",1,0,gArg)},gArg,0,0,0);
			return methods ;
		}else if (methodName.equals("getheadermembers") ) {
			MethodData[] methods = new MethodData[1];
			GenericParameterType[] gArg = null;
			methods[0] =  CreateMethodData("GetHeaderMembers","GetHeaderMembers",0x96,0,"methodAttr_19",null,"",new ParameterInfo[]{null,
						createParameterInfo("headers","System.Web.Services.Protocols.SoapHeaderCollection",1,0,gArg),
						createParameterInfo("target","System.Object",2,0,gArg),
						createParameterInfo("mappings","System.Web.Services.Protocols.SoapHeaderMapping[]",3,0,gArg),
						createParameterInfo("direction","System.Web.Services.Protocols.SoapHeaderDirection",4,0,gArg),
						createParameterInfo("client","System.Boolean",5,0,gArg)},gArg,0,0,1);
			return methods ;
		}else if (methodName.equals("readheaders") ) {
			MethodData[] methods = new MethodData[1];
			GenericParameterType[] gArg = null;
			// Unlike the other methods, slot 0 here is a System.String entry, matching
			// ReadHeaders' String return type, and the method flag differs from the 0x96 used by
			// the five static methods.
			methods[0] =  CreateMethodData("ReadHeaders","ReadHeaders",0x86,0,"methodAttr_23",null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,gArg),
						createParameterInfo("reader","System.Xml.XmlReader",1,0,gArg),
						createParameterInfo("serializer","System.Xml.Serialization.XmlSerializer",2,0,gArg),
						createParameterInfo("headers","System.Web.Services.Protocols.SoapHeaderCollection",3,0,gArg),
						createParameterInfo("mappings","System.Web.Services.Protocols.SoapHeaderMapping[]",4,0,gArg),
						createParameterInfo("direction","System.Web.Services.Protocols.SoapHeaderDirection",5,0,gArg),
						createParameterInfo("envelopeNS","System.String",6,0,gArg),
						createParameterInfo("encodingStyle","System.String",7,0,gArg),
						createParameterInfo("checkRequiredHeaders","System.Boolean",8,0,gArg)},gArg,0,0,5);
			return methods ;
		}else if (methodName.equals("setheadermembers") ) {
			MethodData[] methods = new MethodData[1];
			GenericParameterType[] gArg = null;
			methods[0] =  CreateMethodData("SetHeaderMembers","SetHeaderMembers",0x96,0,"methodAttr_20",null,"",new ParameterInfo[]{null,
						createParameterInfo("headers","System.Web.Services.Protocols.SoapHeaderCollection",1,0,gArg),
						createParameterInfo("target","System.Object",2,0,gArg),
						createParameterInfo("mappings","System.Web.Services.Protocols.SoapHeaderMapping[]",3,0,gArg),
						createParameterInfo("direction","System.Web.Services.Protocols.SoapHeaderDirection",4,0,gArg),
						createParameterInfo("client","System.Boolean",5,0,gArg)},gArg,0,0,2);
			return methods ;
		}else if (methodName.equals("writeheaders") ) {
			MethodData[] methods = new MethodData[1];
			GenericParameterType[] gArg = null;
			methods[0] =  CreateMethodData("WriteHeaders","WriteHeaders",0x96,0,"methodAttr_21",null,"",new ParameterInfo[]{null,
						createParameterInfo("writer","System.Xml.XmlWriter",1,0,gArg),
						createParameterInfo("serializer","System.Xml.Serialization.XmlSerializer",2,0,gArg),
						createParameterInfo("headers","System.Web.Services.Protocols.SoapHeaderCollection",3,0,gArg),
						createParameterInfo("mappings","System.Web.Services.Protocols.SoapHeaderMapping[]",4,0,gArg),
						createParameterInfo("direction","System.Web.Services.Protocols.SoapHeaderDirection",5,0,gArg),
						createParameterInfo("isEncoded","System.Boolean",6,0,gArg),
						createParameterInfo("defaultNS","System.String",7,0,gArg),
						createParameterInfo("serviceDefaultIsEncoded","System.Boolean",8,0,gArg),
						createParameterInfo("envelopeNS","System.String",9,0,gArg)},gArg,0,0,3);
			return methods ;
		}else if (methodName.equals("writeunknownheaders") ) {
			MethodData[] methods = new MethodData[1];
			GenericParameterType[] gArg = null;
			methods[0] =  CreateMethodData("WriteUnknownHeaders","WriteUnknownHeaders",0x96,0,"methodAttr_22",null,"",new ParameterInfo[]{null,
						createParameterInfo("writer","System.Xml.XmlWriter",1,0,gArg),
						createParameterInfo("headers","System.Web.Services.Protocols.SoapHeaderCollection",2,0,gArg),
						createParameterInfo("envelopeNS","System.String",3,0,gArg)},gArg,0,0,4);
			return methods ;
		}else return null;
	}
}
public static void EnsureHeadersUnderstood(SoapHeaderCollection headers) {
	// Whatever is thrown in the try, checked or not, is caught and passed out unchanged by
	// rethrow; the same pattern wraps every method body below.
	try{
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}catch(Throwable exception){
		throw rethrow(exception);
	}
}
public static void GetHeaderMembers(SoapHeaderCollection headers,Object target,SoapHeaderMapping[] mappings,int direction,boolean client) {
	try{
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}catch(Throwable exception){
		throw rethrow(exception);
	}
}
public static void SetHeaderMembers(SoapHeaderCollection headers,Object target,SoapHeaderMapping[] mappings,int direction,boolean client) {
	try{
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}catch(Throwable exception){
		throw rethrow(exception);
	}
}
public static void WriteHeaders(XmlWriter writer,XmlSerializer serializer,SoapHeaderCollection headers,SoapHeaderMapping[] mappings,int direction,boolean isEncoded,String defaultNS,boolean serviceDefaultIsEncoded,String envelopeNS) {
	try{
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}catch(Throwable exception){
		throw rethrow(exception);
	}
}
public static void WriteUnknownHeaders(XmlWriter writer,SoapHeaderCollection headers,String envelopeNS) {
	try{
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}catch(Throwable exception){
		throw rethrow(exception);
	}
}
/**
 * The only instance method among the header methods, so calling it needs a SoapHeaderHandling
 * object, while the five above are called on the class.
 */
public final String ReadHeaders(XmlReader reader,XmlSerializer serializer,SoapHeaderCollection headers,SoapHeaderMapping[] mappings,int direction,String envelopeNS,String encodingStyle,boolean checkRequiredHeaders) {
	try{
		throw ExceptionStaticWrapper.SetThrowed(new NotImplementedException());
	}catch(Throwable exception){
		throw rethrow(exception);
	}
}
public static final long serialVersionUID = 13303790L;
/**
 * Java serialization hook: defaultWriteObject writes the non-static fields first, then
 * FormatterServices.EndSerializationEvent receives this object, the stream and the cached Class;
 * an IOException from either call leaves through rethrow without being declared.
 */
private void writeObject(ObjectOutputStream stream) {
	try{
		stream.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this,stream,thisClass == null ? (thisClass = Class.forName("system.Web.Services.Protocols.SoapHeaderHandling")) : thisClass);
	}catch(Throwable exception){
		throw rethrow(exception);
	}
}

/**
 * Passes the container to the system.Object constructor; the no-argument constructor above leaves
 * that step to system.Object's default constructor.
 */
public SoapHeaderHandling(ITypeable container) {
	super(container);
}

/**
 * T is inferred as RuntimeException at each call site, and the cast is erased, so the original
 * Throwable is thrown unwrapped without a throws clause. The RuntimeException return type lets
 * callers write throw rethrow(e), so the compiler sees that path end there.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
	throw (T) exception;
}
}
