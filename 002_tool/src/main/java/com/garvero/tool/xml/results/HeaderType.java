package com.garvero.tool.xml.results;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface HeaderType {


    /**
     * Returns the value of attribute 'value'.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getValue();

    /**
     * Sets the value of attribute 'value'.
     * @param value allowed object is java.lang.String 
     */
    public void setValue(String value);

    /**
     * Returns the value of attribute 'name'.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getName();

    /**
     * Sets the value of attribute 'name'.
     * @param name allowed object is java.lang.String 
     */
    public void setName(String name);

}
