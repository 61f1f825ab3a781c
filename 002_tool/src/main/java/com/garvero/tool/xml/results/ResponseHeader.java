package com.garvero.tool.xml.results;

import javax.xml.bind.Element;

/**
 * Interface for the element obtained by the unmarshaller for 
 *         the 'response_header' element
 *       
 */
public interface ResponseHeader
    extends Element, ResponseHeaderType
{


}
