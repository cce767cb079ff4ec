/*
 * Supplies the XML serialization plumbing for one type, the one whose full name is
 * System.Web.Services.Description.WebReferenceOptions. It hands out a fresh reader or writer on
 * each call. It also keeps three lookup tables, naming the root read method, the root write method
 * and a cached typed serializer; each table is built on first access under the instance lock and
 * reused afterwards. GetSerializer sends requests for that type to the cached serializer and
 * passes every other type to the base class. A nested TypeInfo subclass records metadata
 * describing this class's type, base type, constructor, properties, fields and methods, and
 * _GetType returns its singleton.
 */
package system.Web.Services.Description;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Hashtable;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlSerializationReader;
import system.Xml.Serialization.XmlSerializationWriter;
import system.Xml.Serialization.XmlSerializer;
import system.Xml.Serialization.XmlSerializerImplementation;

public class WebReferenceOptionsSerializerImplementation extends XmlSerializerImplementation implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object loaded by Class.forName on first use and shared by _GetType and writeObject; it
	 * is not locked, so two first calls may both load it, and both store the same Class.
	 */
	private static Class thisClass;
	/**
	 * Cached by CanSerialize on its first call so later calls compare against the same Type object
	 * without another lookup.
	 */
	private static Type webReferenceOptionsType;
	/**
	 * Each of the three tables stays null until its getter first runs; the getters test for null
	 * to decide whether to build it.
	 */
	private Hashtable readMethods;
	private Hashtable writeMethods;
	private Hashtable typedSerializers;
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Type info applies only to this exact class, not to subclasses
		return (thisClass == null ? (thisClass = Class.forName("system.Web.Services.Description.WebReferenceOptionsSerializerImplementation")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	public WebReferenceOptionsSerializerImplementation()
	{
		super();
		this.readMethods = null;
		this.writeMethods = null;
		this.typedSerializers = null;
	}

	public XmlSerializationReader get_Reader()
	{
		return new WebReferenceOptionsReader();
	}

	public XmlSerializationWriter get_Writer()
	{
		return new WebReferenceOptionsWriter();
	}

	/**
	 * Returns the same shared table on every call after the first, so a caller that changes it
	 * changes what later callers see.
	 */
	public Hashtable get_ReadMethods()
	{
		synchronized (this)
		{
			if (this.readMethods == null)
			{
				this.readMethods = new Hashtable();
				// Registered under the same key that GetSerializer later reads from the
				// typed-serializer table, keeping the three tables aligned on one entry.
				this.readMethods.Add("", "ReadRoot_WebReferenceOptions");
			}
			return this.readMethods;
		}
	}

	public Hashtable get_WriteMethods()
	{
		synchronized (this)
		{
			if (this.writeMethods == null)
			{
				this.writeMethods = new Hashtable();
				this.writeMethods.Add("", "WriteRoot_WebReferenceOptions");
			}
			return this.writeMethods;
		}
	}

	public Hashtable get_TypedSerializers()
	{
		synchronized (this)
		{
			if (this.typedSerializers == null)
			{
				this.typedSerializers = new Hashtable();
				// Only one serializer instance is created per implementation object; every
				// GetSerializer match reuses it.
				this.typedSerializers.Add("", new webReferenceOptionsSerializer());
			}
			return this.typedSerializers;
		}
	}

	public XmlSerializer GetSerializer(Type type)
	{
		String name = null;
		// The null check runs first so op_Equality is never handed a null name. For example, a
		// type whose FullName equals the WebReferenceOptions name gets the cached serializer; a
		// type with a null name or any other name goes to super.GetSerializer.
		if ((name = type.get_FullName()) != null && StringStaticWrapper.op_Equality(name, "System.Web.Services.Description.WebReferenceOptions"))
			return (XmlSerializer) this.get_TypedSerializers().get_Item("");
		return super.GetSerializer(type);
	}

	public boolean CanSerialize(Type type)
	{
		// Matches by Type object identity, whereas GetSerializer matches by full-name string, so
		// the two methods can disagree for a different Type object carrying the same name.
		if (type == (WebReferenceOptionsSerializerImplementation.webReferenceOptionsType == null ? (WebReferenceOptionsSerializerImplementation.webReferenceOptionsType = Type.GetType("System.Web.Services.Description.WebReferenceOptions", true)) : WebReferenceOptionsSerializerImplementation.webReferenceOptionsType))
			return true;
		return false;
	}

	/**
	 * Java serialization hook: it writes the default fields, then reports the end of serialization
	 * for this class to FormatterServices. Any failure, checked or not, leaves through rethrow, so
	 * the method declares no checked exceptions.
	 */
	private void writeObject(ObjectOutputStream objstream)
	{
		try
		{
			objstream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, objstream, thisClass == null ? (thisClass = Class.forName("system.Web.Services.Description.WebReferenceOptionsSerializerImplementation")) : thisClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Leaves the three tables at their Java default of null, so lazy building works the same as
	 * with the no-argument constructor.
	 */
	public WebReferenceOptionsSerializerImplementation(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Built once in the static initializer below; _GetType returns it only when the runtime
		 * class is exactly the outer class.
		 */
		public final static __Attrib _INSTANCE;
		public final static long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("System.Web.Services.Description.WebReferenceOptionsSerializerImplementation", "System.Web.Services", 1048576, null, null, null);
			this.addBaseType("System.Xml.Serialization.XmlSerializerImplementation");
		}

		public void createConstructorData()
		{
			// The parameter array holds a single null element.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
		}

		public void createPropertyData()
		{
			this.addPropertyData("Reader", "System.Xml.Serialization.XmlSerializationReader", 0, "get_Reader", null, null, null);
			this.addPropertyData("Writer", "System.Xml.Serialization.XmlSerializationWriter", 0, "get_Writer", null, null, null);
			this.addPropertyData("ReadMethods", "System.Collections.Hashtable", 0, "get_ReadMethods", null, null, null);
			this.addPropertyData("WriteMethods", "System.Collections.Hashtable", 0, "get_WriteMethods", null, null, null);
			this.addPropertyData("TypedSerializers", "System.Collections.Hashtable", 0, "get_TypedSerializers", null, null, null);
		}

		public void createFieldData()
		{
			this.addFieldData("readMethods", "readMethods", "System.Collections.Hashtable", 1, null);
			this.addFieldData("writeMethods", "writeMethods", "System.Collections.Hashtable", 1, null);
			this.addFieldData("typedSerializers", "typedSerializers", "System.Collections.Hashtable", 1, null);
		}

		/**
		 * createMethodData tests lowercase forms of these names, so a caller must lowercase a name
		 * before passing it there.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_Reader", "get_Writer", "get_ReadMethods", "get_WriteMethods", "get_TypedSerializers", "GetSerializer", "CanSerialize" };
		}

		protected MethodData[] createMethodData(String name)
		{
			// Each branch builds a one-element array; for example "canserialize" yields one entry,
			// while "CanSerialize" matches no branch and falls through to the final null.
			if (name.equals("canserialize"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] empty = null;
				// The first ParameterInfo has no name and the result type, Boolean, at position 0;
				// the named "type" argument follows at position 1. The other branches follow the
				// same pattern.
				ParameterInfo[] paramInfos = new ParameterInfo[]
				{
					this.createParameterInfo(null, "System.Boolean", 0, 0, empty),
					this.createParameterInfo("type", "System.Type", 1, 0, empty)
				};
				datas[0] = TypeInfo.CreateMethodData("CanSerialize", "CanSerialize", 198, 0, null, null, "", paramInfos, empty, 0, 0, 6);
				return datas;
			}
			else if (name.equals("get_reader"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] empty = null;
				ParameterInfo[] paramInfos = new ParameterInfo[]
				{
					this.createParameterInfo(null, "System.Xml.Serialization.XmlSerializationReader", 0, 0, empty)
				};
				datas[0] = TypeInfo.CreateMethodData("get_Reader", "get_Reader", 2246, 0, null, null, "", paramInfos, empty, 0, 0, 0);
				return datas;
			}
			else if (name.equals("get_readmethods"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] empty = null;
				ParameterInfo[] paramInfos = new ParameterInfo[]
				{
					this.createParameterInfo(null, "System.Collections.Hashtable", 0, 0, empty)
				};
				datas[0] = TypeInfo.CreateMethodData("get_ReadMethods", "get_ReadMethods", 2246, 0, null, null, "", paramInfos, empty, 0, 0, 2);
				return datas;
			}
			else if (name.equals("get_typedserializers"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] empty = null;
				ParameterInfo[] paramInfos = new ParameterInfo[]
				{
					this.createParameterInfo(null, "System.Collections.Hashtable", 0, 0, empty)
				};
				datas[0] = TypeInfo.CreateMethodData("get_TypedSerializers", "get_TypedSerializers", 2246, 0, null, null, "", paramInfos, empty, 0, 0, 4);
				return datas;
			}
			else if (name.equals("get_writemethods"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] empty = null;
				ParameterInfo[] paramInfos = new ParameterInfo[]
				{
					this.createParameterInfo(null, "System.Collections.Hashtable", 0, 0, empty)
				};
				datas[0] = TypeInfo.CreateMethodData("get_WriteMethods", "get_WriteMethods", 2246, 0, null, null, "", paramInfos, empty, 0, 0, 3);
				return datas;
			}
			else if (name.equals("get_writer"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] empty = null;
				ParameterInfo[] paramInfos = new ParameterInfo[]
				{
					this.createParameterInfo(null, "System.Xml.Serialization.XmlSerializationWriter", 0, 0, empty)
				};
				datas[0] = TypeInfo.CreateMethodData("get_Writer", "get_Writer", 2246, 0, null, null, "", paramInfos, empty, 0, 0, 1);
				return datas;
			}
			else if (name.equals("getserializer"))
			{
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] empty = null;
				ParameterInfo[] paramInfos = new ParameterInfo[]
				{
					this.createParameterInfo(null, "System.Xml.Serialization.XmlSerializer", 0, 0, empty),
					this.createParameterInfo("type", "System.Type", 1, 0, empty)
				};
				datas[0] = TypeInfo.CreateMethodData("GetSerializer", "GetSerializer", 198, 0, null, null, "", paramInfos, empty, 0, 0, 5);
				return datas;
			}
			// Any name not listed in GetNonPrivateMethodsNames, in lowercase, ends here with null
			// rather than an empty array.
			return null;
		}

		static
		{
			_INSTANCE = new __Attrib();
		}
	}
}
