package com.garvero.tool.xml.results;

import javax.xml.bind.Element;

/**
 * Interface for the element obtained by the unmarshaller for 
 *         the 'times' element
 *       
 */
public interface Times
    extends Element, TimesType
{


}
