package com.garvero.tool.xml.TXLog.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extends the standard lookup with the ability to add a prefix binding while writing.
 */
public interface NamespaceContext2 extends NamespaceContext {
  // Declares new prefix on the fly and return its value.
  //
  // if the namespace URI is already bound to a prefix, return it.
  // if 'preferredPrefix' is undefined, choose fresh prefix
  // if 'requirePrefix' is true, the cannot use default namespace
  public String declareNamespace( String namespaceUri, String preferredPrefix, boolean requirePrefix );
}
