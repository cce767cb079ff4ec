package system.Web.Services.Description;

import system.Xml.Serialization.XmlSerializationReader;

/**
 * Reads WebReferenceOptions.
 */
public class WebReferenceOptionsReader extends XmlSerializationReader
{
}
