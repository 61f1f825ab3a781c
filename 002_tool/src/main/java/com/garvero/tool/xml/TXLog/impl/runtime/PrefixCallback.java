package com.garvero.tool.xml.TXLog.impl.runtime;

import org.xml.sax.SAXException;

/** event callback for namespace prefix declarations */
public interface PrefixCallback {
   /** invoked when a new prefix is declared */
   public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
