package com.garvero.tool.xml.GraphDefinition;

/**
 * Interface GraphicsType.
 */
public interface GraphicsType {


    /**
     * Gets the value of the graph field.
     * 
     * @return the value of the graph field.
     */
    public java.util.List getGraph();

}
