package com.garvero.tool.xml.results;

import java.util.List;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface TimesType {


    /**
     * Returns the value of property time.
     * 
     * Java type that unmarshaller returns for object time: com.garvero.tool.xml.results.Time 
     * 
     */
    public List getTime();

}
