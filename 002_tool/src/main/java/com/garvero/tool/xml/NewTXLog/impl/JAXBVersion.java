/*
 * Holds a fixed version string; DurationTypeImpl's version field references this class.
 */
package com.garvero.tool.xml.NewTXLog.impl;

public class JAXBVersion
{
     public final static java.lang.String version = "1.0.3";
}
