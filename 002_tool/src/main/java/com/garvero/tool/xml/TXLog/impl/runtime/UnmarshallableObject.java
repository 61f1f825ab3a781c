package com.garvero.tool.xml.TXLog.impl.runtime;

/**
 * Implemented by generated content classes.
 *
 * <p>
 * Classes that implement this method should create
 * a new {@link UnmarshallingEventHandler} that will
 * unmarshal the fields of this object.
 */
public interface UnmarshallableObject {
    /**
     * Creates a new {@link UnmarshallingEventHandler} that will
     * unmarshall the body of this JAXB object.
     *
     * <p>
     * The returned object should unmarshall the "body". For example,
     * this method on a class that represents a schema like this:
     *
     * <PRE><XMP>
     * <xs:complexType name='foo'>
     *   <xs:element name='abc'    type='xs:integer'/>
     *   <xs:attribute name='def'  type='xs:integer'/>
     * </xs:complexType>
     * </XMP></PRE>
     *
     * should return an instance of UnmarshallingEventHandler that
     * unmarshalls an element of type {@code foo}. That is, accepts
     * only characters and the abc element.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
