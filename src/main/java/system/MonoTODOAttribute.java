/*
 * Defines an attribute that carries an optional comment string, together with a nested __Attrib
 * singleton that registers its reflection metadata. That metadata covers the type name and
 * assembly, the base type, two constructor entries, the Comment property, its backing field and
 * the getter's method data. _GetType hands out the singleton only when the runtime class is
 * exactly this class. The Class object is looked up by name once and cached in a static field that
 * both _GetType and writeObject use.
 */
package system;

import clr.compiler.ITypeableImplementable;

public class MonoTODOAttribute extends Attribute implements Cloneable, ITypeableImplementable {

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

		// Supplies the AttributeUsage (all targets, multiple allowed) when isDefined is false, or a boxed true when it is set.
		public java.lang.Object[] typeCustomAttribs(system.Type type, boolean isDefined) {
			java.lang.Object result[] = new java.lang.Object[1];
			// The AttributeUsage type is resolved by name on first use and kept in
			// attributeUsageType for later calls; if the requested type is not assignable from it,
			// the array comes back holding a single null.
			if(type.IsAssignableFrom((attributeUsageType != null ? attributeUsageType : (attributeUsageType = system.Type.GetType("System.AttributeUsageAttribute", true))))) {
				if(!isDefined) {
					system.AttributeUsageAttribute usage = new system.AttributeUsageAttribute(32767);
					usage.set_AllowMultiple(true);
					result[0] = usage;
				} else if(type != null)
					result[0] = clr.compiler.Boxer.Box(true);
			}
			return result;
		}

		public void createTypeData() {
			addTypeData("System.MonoTODOAttribute", "System.Web.Services", 0x100000, "typeCustomAttribs", null, null);
			addBaseType("System.Attribute");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null
			}, null);
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null, createParameterInfo("comment", "System.String", 1, 0, null)
			}, null);
		}

		public void createPropertyData() {
			addPropertyData("Comment", "System.String", 0, "get_Comment", null, null, null);
		}

		protected java.lang.String[] GetNonPrivateMethodsNames() {
			return (new java.lang.String[] {
				"get_Comment"
			});
		}

		public void createFieldData() {
			addFieldData("comment", "comment", "System.String", 1, null);
		}

		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
			// Any other method name returns null, so callers must handle the absence of method
			// data.
			if(methodName.equals("get_comment"))
				return (new clr.compiler.MethodData[] {
					clr.compiler.TypeInfo.CreateMethodData("get_Comment", "get_Comment", 2502, 0, null, null, "", new system.Reflection.ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, null)
					}, null, 0, 0, 0)
				});
			else
				return null;
		}

		/**
		 * Lazily filled by typeCustomAttribs; stays null until the first call.
		 */
		private static system.Type attributeUsageType;
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}

	public system.Type _GetType() throws java.lang.ClassNotFoundException {
		// The cached Class is compared with getClass(), so an instance of a subclass gets null
		// rather than this type's metadata.
		return (cachedClass == null ? cachedClass = java.lang.Class.forName("system.MonoTODOAttribute") : cachedClass) == getClass() ? system.MonoTODOAttribute.__Attrib._INSTANCE : null;
	}

	public MonoTODOAttribute(java.lang.String comment) {
		this.comment = comment;
	}

	public MonoTODOAttribute() {
		super();
		comment = null;
	}

	public java.lang.String get_Comment() {
		return comment;
	}

	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Default field serialization must run first, then the end-of-serialization event is
			// raised. Any failure, including a checked ClassNotFoundException from the name
			// lookup, escapes unchanged through rethrow.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName("system.MonoTODOAttribute") : cachedClass);
		} catch(java.lang.Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Hands the type-info handle to the base Attribute constructor; comment keeps its default of
	 * null.
	 */
	public MonoTODOAttribute(clr.compiler.ITypeable itypeable) {
		super(itypeable);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private java.lang.String comment;
	private static java.lang.Class cachedClass;

}
