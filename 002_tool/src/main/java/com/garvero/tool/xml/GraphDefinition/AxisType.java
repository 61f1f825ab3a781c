package com.garvero.tool.xml.GraphDefinition;

/**
 * Interface AxisType.
 */
public interface AxisType {


    /**
     * Gets the value of the value field.
     * 
     * @return the value of the value field.
     */
    public String getValue();

    /**
     * Sets the value of the value field.
     * 
     * @param value the value of the value field.
     */
    public void setValue(final String value);

}
