package com.garvero.tool.xml.results;

import java.util.List;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface ResponseHeaderType {


    /**
     * Returns the value of property responseString.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getResponseString();

    /**
     * Sets the value of property responseString.
     * @param responseString allowed object is java.lang.String 
     */
    public void setResponseString(String responseString);

    /**
     * Returns the value of property header.
     * 
     * Java type that unmarshaller returns for object header: com.garvero.tool.xml.results.Header 
     * 
     */
    public List getHeader();

    /**
     * Returns the value of property responseCode.
     * 
     * Java type that unmarshaller returns for object {0}: short 
     * 
     */
    public short getResponseCode();

    /**
     * Sets the value of property responseCode.
     * @param responseCode allowed object is short 
     */
    public void setResponseCode(short responseCode);

}
