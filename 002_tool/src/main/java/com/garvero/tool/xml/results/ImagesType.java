package com.garvero.tool.xml.results;

import java.util.List;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface ImagesType {


    /**
     * Returns the value of property image.
     * 
     * Java type that unmarshaller returns for object image: com.garvero.tool.xml.results.Image 
     * 
     */
    public List getImage();

}
