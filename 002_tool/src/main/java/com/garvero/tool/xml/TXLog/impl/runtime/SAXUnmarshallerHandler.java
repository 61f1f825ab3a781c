package com.garvero.tool.xml.TXLog.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * An UnmarshallerHandler that also accepts validation events raised during parsing.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * Notifies errors to this unmarshaller.
     *
     * @param event
     *      The value of this parameter is ready but the implementation
     *      can change this by e.g. wraping this by another ValidationEvent.
     */
    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
