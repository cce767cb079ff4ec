/*
 * Declares an abstract base for WSDL and XML Schema conformance checks, together with a nested
 * metadata class that describes it to the runtime's type system. Every Check overload does
 * nothing, so a subclass overrides only the node kinds it inspects and inherits no-ops for the
 * rest, while get_Claims must always be supplied. The nested __Attrib singleton records the type
 * name, base type, constructor, the Claims property and both method groups. _GetType hands that
 * singleton out, and createMethodData builds descriptors on demand for a lowercased method name.
 */
package system.Web.Services.Description;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Schema.XmlSchema;
import system.Xml.Schema.XmlSchemaAll;
import system.Xml.Schema.XmlSchemaAnnotation;
import system.Xml.Schema.XmlSchemaAttribute;
import system.Xml.Schema.XmlSchemaAttributeGroup;
import system.Xml.Schema.XmlSchemaAttributeGroupRef;
import system.Xml.Schema.XmlSchemaChoice;
import system.Xml.Schema.XmlSchemaComplexContent;
import system.Xml.Schema.XmlSchemaComplexContentExtension;
import system.Xml.Schema.XmlSchemaComplexContentRestriction;
import system.Xml.Schema.XmlSchemaComplexType;
import system.Xml.Schema.XmlSchemaElement;
import system.Xml.Schema.XmlSchemaGroup;
import system.Xml.Schema.XmlSchemaGroupRef;
import system.Xml.Schema.XmlSchemaIdentityConstraint;
import system.Xml.Schema.XmlSchemaImport;
import system.Xml.Schema.XmlSchemaKeyref;
import system.Xml.Schema.XmlSchemaObject;
import system.Xml.Schema.XmlSchemaRedefine;
import system.Xml.Schema.XmlSchemaSequence;
import system.Xml.Schema.XmlSchemaSimpleContent;
import system.Xml.Schema.XmlSchemaSimpleContentExtension;
import system.Xml.Schema.XmlSchemaSimpleContentRestriction;
import system.Xml.Schema.XmlSchemaSimpleType;
import system.Xml.Schema.XmlSchemaSimpleTypeList;
import system.Xml.Schema.XmlSchemaSimpleTypeRestriction;
import system.Xml.Schema.XmlSchemaSimpleTypeUnion;

/**
 * Abstract because get_Claims has no body. Every Check overload has a body, so a concrete subclass
 * needs to implement only get_Claims.
 */
public abstract class ConformanceChecker extends system.Object
  implements Cloneable, ITypeableImplementable
{
  /**
   * Holds the Class for this exact type after the first _GetType call. It stays null until then,
   * so the lookup is done lazily and only once it has been stored.
   */
  static private Class thisClass;

  /**
   * Kept beside versionSignature; neither value is read anywhere in this class.
   */
  public final static long serialVersionUID = 13303790L;

  /**
   * Holds the same value as __Attrib.versionSignature, so the outer type and its metadata carry
   * matching signatures.
   */
  public static final long versionSignature = 1355918497L;


  /**
   * Resolves thisClass by name on first use, then compares it with the runtime class. The __Attrib
   * descriptor is returned only on an exact match; any subclass whose getClass differs gets null
   * unless it overrides this method. A failed Class.forName surfaces as the declared
   * ClassNotFoundException.
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    // The ternary assigns thisClass inside the condition, so later calls skip Class.forName and
    // compare against the cached value directly.
    return (thisClass == null ? (thisClass = Class.forName("system.Web.Services.Description.ConformanceChecker")) : thisClass) != getClass() ? null : ConformanceChecker.__Attrib._INSTANCE;
  }
  
  
  /**
   * Subclasses report through this which profile claims they handle. __Attrib publishes it as the
   * read-only property Claims, typed System.Web.Services.WsiProfiles.
   */
  public abstract int get_Claims();

  /**
   * Lets subclasses construct without supplying an ITypeable.
   */
  protected ConformanceChecker()
  {
  }

  /**
   * Each Check overload is an empty hook that returns without touching ctx or value. A null value
   * therefore causes no error here, but an override must handle null itself if it dereferences the
   * value.
   */
  public void Check(ConformanceCheckContext ctx, Binding value)
  {
  }

  public void Check(ConformanceCheckContext ctx, BindingCollection value)
  {
  }

  public void Check(ConformanceCheckContext ctx, MessageBinding value)
  {
  }

  public void Check(ConformanceCheckContext ctx, Import value)
  {
  }

  public void Check(ConformanceCheckContext ctx, Message value)
  {
  }

  public void Check(ConformanceCheckContext ctx, MessagePart value)
  {
  }

  public void Check(ConformanceCheckContext ctx, Operation value)
  {
  }

  public void Check(ConformanceCheckContext ctx, OperationBinding value)
  {
  }

  public void Check(ConformanceCheckContext ctx, OperationMessage value)
  {
  }

  public void Check(ConformanceCheckContext ctx, Port value)
  {
  }

  public void Check(ConformanceCheckContext ctx, PortType value)
  {
  }

  public void Check(ConformanceCheckContext ctx, Service value)
  {
  }

  public void Check(ConformanceCheckContext ctx, ServiceDescription value)
  {
  }

  public void Check(ConformanceCheckContext ctx, Types value)
  {
  }

  public void Check(ConformanceCheckContext ctx, ServiceDescriptionFormatExtension value)
  {
  }
  
  /**
   * Java chooses among overloads from the static type at the call site. For example, an
   * XmlSchemaElement held in an XmlSchemaObject variable reaches this overload, not the
   * XmlSchemaElement one, unless the caller casts first.
   */
  public void Check(ConformanceCheckContext ctx, XmlSchemaObject value)
  {
  }

  /**
   * This is the only overload whose second parameter is named s instead of value, and the metadata
   * entry for XmlSchema repeats that name.
   */
  public void Check(ConformanceCheckContext ctx, XmlSchema s)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaImport value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaAll value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaAnnotation value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaAttribute value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaAttributeGroup value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaAttributeGroupRef value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaComplexContentExtension value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaChoice value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaComplexContent value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaComplexContentRestriction value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaComplexType value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaElement value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaGroup value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaGroupRef value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaIdentityConstraint value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaKeyref value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaRedefine value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaSequence value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaSimpleContent value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaSimpleContentExtension value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaSimpleContentRestriction value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaSimpleType value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaSimpleTypeList value)
  {
  }

  public void Check(ConformanceCheckContext ctx, XmlSchemaSimpleTypeRestriction value)
  {
  }

  /**
   * Last of the 42 Check overloads. Their order in the class is the order of the methodData array
   * in createMethodData.
   */
  public void Check(ConformanceCheckContext ctx, XmlSchemaSimpleTypeUnion value)
  {
  }
  
  /**
   * Passes the ITypeable to the system.Object constructor; whatever that constructor does with it
   * decides how the instance is set up.
   */
  public ConformanceChecker(ITypeable typeable) {
    super(typeable);
  }

  /**
   * Supplies reflection-style metadata for ConformanceChecker by filling TypeInfo through its
   * create and add hooks. The instance is built once as _INSTANCE.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {

    /**
     * The shared descriptor that _GetType returns; it is created when __Attrib is initialised.
     */
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    /**
     * Registers the CLR-style type name and assembly name, then records System.Object as the base
     * type. This mirrors the Java superclass system.Object.
     */
    public void createTypeData()
    {
      addTypeData("System.Web.Services.Description.ConformanceChecker", "System.Web.Services", 1048704, null, null, null);

      addBaseType("System.Object");
    }

    /**
     * Describes a single constructor under the conventional name .ctor. Its ParameterInfo array
     * has one null slot and nothing after it, so no parameters are listed.
     */
    public void createConstructorData()
    {
      addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null }, null);
    }

    /**
     * Maps the Claims property to the get_Claims accessor by name. Only the getter is named; the
     * remaining descriptor slots are null.
     */
    public void createPropertyData()
    {
      addPropertyData("Claims", "System.Web.Services.WsiProfiles", 0, "get_Claims", null, null, null);
    }

    /**
     * Names keep their declared casing here. All 42 Check overloads share the single name Check,
     * and createMethodData expands that name into one descriptor per overload.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      String[] names = { "get_Claims", "Check" };

      return names;
    }

    /**
     * Returns every overload descriptor for one method name, or null for an unknown name. The
     * comparisons use equals against lowercase literals, so the argument must already be
     * lowercased: "check" matches, but "Check" falls through to null. A fresh array is built on
     * each call, with nothing cached.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      // Builds all 42 Check descriptors in the same order the overloads are declared in the class.
      if (methodName.equals("check"))
      {

        // The size must equal the number of Check overloads, here 42. An extra overload without a
        // matching entry would never be described, and a larger array would leave a null element.
        MethodData[] methodData = new MethodData[42];

        // All parameters here are non-generic, so a single null generic-parameter array is shared
        // by every descriptor.
        GenericParameterType[] types = null;

        // In each ParameterInfo array, slot 0 is the return value and is null because Check
        // returns void. Slots 1 and 2 hold ctx and value, and their position arguments 1 and 2
        // match those slots. The last argument runs one higher than the array index, so entry 0
        // carries 1.
        methodData[0] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.Binding", 2, 0, 
          types) }, types, 0, 0, 1);

        methodData[1] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.BindingCollection", 2, 0, 
          types) }, types, 0, 0, 2);

        methodData[2] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.MessageBinding", 2, 0, 
          types) }, types, 0, 0, 3);

        methodData[3] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.Import", 2, 0, 
          types) }, types, 0, 0, 4);

        methodData[4] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.Message", 2, 0, 
          types) }, types, 0, 0, 5);

        methodData[5] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.MessagePart", 2, 0, 
          types) }, types, 0, 0, 6);

        methodData[6] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.Operation", 2, 0, 
          types) }, types, 0, 0, 7);

        methodData[7] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.OperationBinding", 2, 0, 
          types) }, types, 0, 0, 8);

        methodData[8] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.OperationMessage", 2, 0, 
          types) }, types, 0, 0, 9);

        methodData[9] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.Port", 2, 0, 
          types) }, types, 0, 0, 10);

        methodData[10] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.PortType", 2, 0, 
          types) }, types, 0, 0, 11);

        methodData[11] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.Service", 2, 0, 
          types) }, types, 0, 0, 12);

        methodData[12] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.ServiceDescription", 2, 0, 
          types) }, types, 0, 0, 13);

        methodData[13] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.Types", 2, 0, 
          types) }, types, 0, 0, 14);

        methodData[14] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Web.Services.Description.ServiceDescriptionFormatExtension", 2, 0, 
          types) }, types, 0, 0, 15);

        // This entry covers the XmlSchemaObject overload, the most general schema parameter type
        // among the overloads.
        methodData[15] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaObject", 2, 0, 
          types) }, types, 0, 0, 16);

        // The parameter is recorded as s, matching the Java signature of the XmlSchema overload.
        methodData[16] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("s", "System.Xml.Schema.XmlSchema", 2, 0, 
          types) }, types, 0, 0, 17);

        methodData[17] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaImport", 2, 0, 
          types) }, types, 0, 0, 18);

        methodData[18] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaAll", 2, 0, 
          types) }, types, 0, 0, 19);

        methodData[19] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaAnnotation", 2, 0, 
          types) }, types, 0, 0, 20);

        methodData[20] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaAttribute", 2, 0, 
          types) }, types, 0, 0, 21);

        methodData[21] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaAttributeGroup", 2, 0, 
          types) }, types, 0, 0, 22);

        methodData[22] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaAttributeGroupRef", 2, 0, 
          types) }, types, 0, 0, 23);

        methodData[23] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaComplexContentExtension", 2, 0, 
          types) }, types, 0, 0, 24);

        methodData[24] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaChoice", 2, 0, 
          types) }, types, 0, 0, 25);

        methodData[25] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaComplexContent", 2, 0, 
          types) }, types, 0, 0, 26);

        methodData[26] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaComplexContentRestriction", 2, 0, 
          types) }, types, 0, 0, 27);

        methodData[27] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaComplexType", 2, 0, 
          types) }, types, 0, 0, 28);

        methodData[28] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaElement", 2, 0, 
          types) }, types, 0, 0, 29);

        methodData[29] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaGroup", 2, 0, 
          types) }, types, 0, 0, 30);

        methodData[30] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaGroupRef", 2, 0, 
          types) }, types, 0, 0, 31);

        methodData[31] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaIdentityConstraint", 2, 0, 
          types) }, types, 0, 0, 32);

        methodData[32] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaKeyref", 2, 0, 
          types) }, types, 0, 0, 33);

        methodData[33] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaRedefine", 2, 0, 
          types) }, types, 0, 0, 34);

        methodData[34] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaSequence", 2, 0, 
          types) }, types, 0, 0, 35);

        methodData[35] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaSimpleContent", 2, 0, 
          types) }, types, 0, 0, 36);

        methodData[36] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaSimpleContentExtension", 2, 0, 
          types) }, types, 0, 0, 37);

        methodData[37] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaSimpleContentRestriction", 2, 0, 
          types) }, types, 0, 0, 38);

        methodData[38] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaSimpleType", 2, 0, 
          types) }, types, 0, 0, 39);

        methodData[39] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaSimpleTypeList", 2, 0, 
          types) }, types, 0, 0, 40);

        methodData[40] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaSimpleTypeRestriction", 2, 0, 
          types) }, types, 0, 0, 41);

        // Final entry: index 41 carries 42 as its last argument, which keeps the offset of one
        // that every preceding entry uses.
        methodData[41] = CreateMethodData("Check", "Check", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ctx", "System.Web.Services.Description.ConformanceCheckContext", 1, 0, 
          types), createParameterInfo("value", "System.Xml.Schema.XmlSchemaSimpleTypeUnion", 2, 0, 
          types) }, types, 0, 0, 42);

        // The returned array is fully populated, since indices 0 to 41 are each assigned exactly
        // once above.
        return methodData;
      }
      // Matched only in lowercase, like the check branch, even though the method is declared as
      // get_Claims.
      if (methodName.equals("get_claims"))
      {

        // A single entry, because get_Claims has no overloads.
        MethodData[] methodData = new MethodData[1];

        GenericParameterType[] types = null;

        // Here slot 0 is not null: it describes the return value, typed
        // System.Web.Services.WsiProfiles, with no name and position 0. The method takes no
        // parameters, so the array has no further slots. Its last argument is 0, unlike the Check
        // entries, which start at 1.
        methodData[0] = CreateMethodData("get_Claims", "get_Claims", 3526, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.Services.WsiProfiles", 0, 0, 
          types) }, types, 0, 0, 0);

        return methodData;
      }

      // Reached for any name other than the two lowercase literals, including differently cased
      // spellings of them.
      return null;
    }
  }
}
