/*
 * Holds one public string constant; StepTypeImpl refers to this class through its static version
 * field.
 */
package com.garvero.tool.xml.TXLog.impl;

/**
 * <p>Implementation details.</p> 
 */
public class JAXBVersion {

    /**
     * Being a final String literal, this is a compile-time constant that referencing classes
     * inline.
     */
    public final static String version = "1.0.3";

}
