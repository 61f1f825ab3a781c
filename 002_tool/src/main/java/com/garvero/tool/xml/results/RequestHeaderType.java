package com.garvero.tool.xml.results;

import java.util.List;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface RequestHeaderType {


    /**
     * Returns the value of property header.
     * 
     * Java type that unmarshaller returns for object header: com.garvero.tool.xml.results.Header 
     * 
     */
    public List getHeader();

}
