package system.Web.Services.Description;

import system.Xml.Serialization.XmlSerializer;

/**
 * The serializer of WebReferenceOptions.
 */
public class webReferenceOptionsSerializer extends XmlSerializer
{
}
