package com.garvero.tool.xml.results;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface TimeType {


    /**
     * Returns the value of property value.
     * 
     * Java type that unmarshaller returns for object value: int 
     * 
     */
    public int getValue();

    /**
     * Sets the value of property value.
     * @param value allowed object is int 
     */
    public void setValue(int value);

    /**
     * Returns the value of property name.
     * 
     * Java type that unmarshaller returns for object name: java.lang.String 
     * 
     */
    public String getName();

    /**
     * Sets the value of property name.
     * @param name allowed object is java.lang.String 
     */
    public void setName(String name);

}
