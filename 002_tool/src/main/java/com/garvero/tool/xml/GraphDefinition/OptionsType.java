package com.garvero.tool.xml.GraphDefinition;

/**
 * Interface OptionsType.
 */
public interface OptionsType {


    /**
     * Gets the value of the option field.
     * 
     * @return the value of the option field.
     */
    public java.util.List getOption();

}
