/*
 * Declares the schema lookups a runtime relies on: element name to root class or event handler,
 * interface to default implementation, the MSV grammar, and casts to serializable or validatable
 * views.
 */
package com.garvero.tool.xml.TXLog.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {
    public UnmarshallingEventHandler createUnmarshaller(String uri, String localName, UnmarshallingContext context);
    public Class getRootElement(String uri, String localName);
    public String[] getProbePoints();
    public boolean recognize(String uri, String localName);
    public Class getDefaultImplementation(Class javaIntf);
    public Grammar getGrammar() throws JAXBException;
    public XMLSerializable castToXMLSerializable(Object o) ;
    public ValidatableObject castToValidatableObject(Object o);
}
