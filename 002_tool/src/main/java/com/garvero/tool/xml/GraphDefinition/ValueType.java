package com.garvero.tool.xml.GraphDefinition;

/**
 * Interface ValueType.
 */
public interface ValueType {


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
