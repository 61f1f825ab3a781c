package com.garvero.tool.xml.results;

import javax.xml.bind.Element;

/**
 * Interface for the element obtained by the unmarshaller for 
 *         the 'time' element
 *       
 */
public interface Time
    extends Element, TimeType
{


}
