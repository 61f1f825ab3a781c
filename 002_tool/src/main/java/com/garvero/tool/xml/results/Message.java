package com.garvero.tool.xml.results;

import javax.xml.bind.Element;

/**
 * Interface for the element obtained by the unmarshaller for 
 *         the 'message' element
 *       
 */
public interface Message
    extends Element
{


    /**
     * Returns the value of property value.
     * 
     * Java type that unmarshaller returns for object value: java.lang.String 
     * 
     */
    public String getValue();

    /**
     * Sets the value of property value.
     * @param value allowed object is java.lang.String 
     */
    public void setValue(String value);

}
