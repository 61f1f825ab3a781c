package com.garvero.tool.xml.results;

import javax.xml.bind.Element;

/**
 * Interface for the element obtained by the unmarshaller for 
 *         the 'request_header' element
 *       
 */
public interface RequestHeader
    extends Element, RequestHeaderType
{


}
