package com.garvero.tool.xml.GraphDefinition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means <result> is written without a namespace, matching namespace =
     * "" on createResult.
     */
    private final static QName _Result_QNAME = new QName("", "result");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SeriesType }
     *
     */
    public SeriesType createSeriesType() {
        return new SeriesType();
    }

    /**
     * Create an instance of {@link ValueType }
     *
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link GraphicsType }
     *
     */
    public GraphicsType createGraphicsType() {
        return new GraphicsType();
    }

    /**
     * Create an instance of {@link AxisType }
     *
     */
    public AxisType createAxisType() {
        return new AxisType();
    }

    /**
     * Create an instance of {@link OptionType }
     *
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create an instance of {@link GraphType }
     *
     */
    public GraphType createGraphType() {
        return new GraphType();
    }

    /**
     * Create an instance of {@link OptionsType }
     *
     */
    public OptionsType createOptionsType() {
        return new OptionsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GraphicsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<GraphicsType> createResult(GraphicsType value) {
        // Null declared scope makes <result> a global element; this wrapper is what lets a
        // GraphicsType, which has no @XmlRootElement, be marshalled as the document root.
        return new JAXBElement<GraphicsType>(_Result_QNAME, GraphicsType.class, null, value);
    }

}
