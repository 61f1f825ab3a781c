/*
 * Extends XMLSerializable with an MSV validator factory and the object's primary interface class.
 */
package com.garvero.tool.xml.TXLog.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    public DocumentDeclaration createRawValidator();
    public Class getPrimaryInterface();
}
