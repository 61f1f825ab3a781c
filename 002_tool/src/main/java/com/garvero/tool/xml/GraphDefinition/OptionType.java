package com.garvero.tool.xml.GraphDefinition;

/**
 * Interface OptionType.
 */
public interface OptionType {


    /**
     * Sets the value of the value field.
     * 
     * @param value the value of the value field.
     */
    public void setValue(final String value);

    /**
     * Gets the value of the value field.
     * 
     * @return the value of the value field.
     */
    public String getValue();



    /**
     * Sets the value of the name field.
     * 
     * @param name the value of the name field.
     */
    public void setName(final String name);

    /**
     * Gets the value of the name field.
     * 
     * @return the value of the name field.
     */
    public String getName();

}
