package com.garvero.tool.xml.SDLog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garvero.tool.xml.SDLog package. 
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
     * Both names use the empty namespace, matching unqualified elements. Giving them a namespace
     * would stop them from matching such documents.
     */
    private final static QName _Tick_QNAME = new QName("", "tick");
    private final static QName _LogData_QNAME = new QName("", "LogData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvero.tool.xml.SDLog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MeassureType }
     * 
     */
    public MeassureType createMeassureType() {
        return new MeassureType();
    }

    /**
     * Create an instance of {@link TickType }
     * 
     */
    public TickType createTickType() {
        return new TickType();
    }

    /**
     * Create an instance of {@link LogType }
     * 
     */
    public LogType createLogType() {
        return new LogType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TickType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tick")
    public JAXBElement<TickType> createTick(TickType value) {
        // tick is a global element with no XmlRootElement class, so a TickType must be wrapped
        // here to be marshalled on its own. The null scope marks the declaration as global.
        return new JAXBElement<TickType>(_Tick_QNAME, TickType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LogData")
    public JAXBElement<LogType> createLogData(LogType value) {
        // LogData is the document root for LogType. Unmarshalling returns a JAXBElement, and its
        // getValue gives the LogType.
        return new JAXBElement<LogType>(_LogData_QNAME, LogType.class, null, value);
    }

}
