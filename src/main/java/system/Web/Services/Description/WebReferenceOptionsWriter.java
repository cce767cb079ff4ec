package system.Web.Services.Description;

import system.Xml.Serialization.XmlSerializationWriter;

/**
 * Writes WebReferenceOptions.
 */
public class WebReferenceOptionsWriter extends XmlSerializationWriter
{
}
