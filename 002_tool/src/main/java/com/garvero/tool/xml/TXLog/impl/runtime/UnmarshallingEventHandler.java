/*
 * Declares a parse-event receiver: element enter and leave, attribute enter and leave, and text
 * callbacks that may throw SAXException, plus owner() and leaveChild, which takes an int named
 * nextState.
 */
package com.garvero.tool.xml.TXLog.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler
{
	Object owner();
	void enterElement( String uri, String local, String qname, Attributes atts )
		throws SAXException;
	void leaveElement( String uri, String local, String qname )
		throws SAXException;

	void text( String s )
		throws SAXException;

	void enterAttribute( String uri, String local, String qname )
		throws SAXException;
	void leaveAttribute( String uri, String local, String qname )
		throws SAXException;

	void leaveChild( int nextState )
		throws SAXException;
}
