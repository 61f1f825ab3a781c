package com.garvero.tool.xml.results;

import javax.xml.bind.Element;

/**
 * Interface for the element obtained by the unmarshaller for 
 *         the 'images' element
 *       
 */
public interface Images
    extends Element, ImagesType
{


}
