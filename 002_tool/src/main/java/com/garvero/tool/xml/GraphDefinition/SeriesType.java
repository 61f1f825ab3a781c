package com.garvero.tool.xml.GraphDefinition;

/**
 * Interface SeriesType.
 */
public interface SeriesType {


    /**
     * Gets the value of the name field.
     * 
     * @return the value of the name field.
     */
    public java.util.List getName();

}
