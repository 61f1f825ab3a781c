package com.garvero.tool.xml.Summary.impl;

/**
 * Indicates the version of this binding schema.
 * 
 */
public class JAXBVersion {

    /** Version string of this JAXB implementation */
    public static final String version = "1.0.3";

}
