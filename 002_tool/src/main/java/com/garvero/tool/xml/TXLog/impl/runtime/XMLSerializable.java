/*
 * Extends JAXBObject with three callbacks that each write one part of an object to an
 * XMLSerializer: body, attributes, or namespace URIs.
 */
package com.garvero.tool.xml.TXLog.impl.runtime;

import org.xml.sax.SAXException;

public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {
    public void serializeBody( XMLSerializer serializer ) throws SAXException;
    public void serializeAttributes( XMLSerializer serializer ) throws SAXException;
    public void serializeURIs( XMLSerializer serializer ) throws SAXException;
}
