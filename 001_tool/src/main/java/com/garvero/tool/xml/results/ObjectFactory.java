package com.garvero.tool.xml.results;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garvero.tool.xml.results package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three names use the empty namespace, matching the unqualified element names used
     * throughout these classes; a namespace here would stop them from matching on unmarshal.
     */
    private final static QName _Message_QNAME = new QName("", "message");
    private final static QName _ResponseBody_QNAME = new QName("", "response_body");
    private final static QName _RequestBody_QNAME = new QName("", "request_body");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvero.tool.xml.results
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        // Every factory method returns a fresh empty instance; list properties stay null until
        // first read through their getters.
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link Times }
     * 
     */
    public Times createTimes() {
        return new Times();
    }

    /**
     * Create an instance of {@link TestMaker }
     * 
     */
    public TestMaker createTestMaker() {
        return new TestMaker();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link Images }
     * 
     */
    public Images createImages() {
        return new Images();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message")
    public JAXBElement<String> createMessage(String value) {
        // The null scope declares message as a global element, so it can stand as a document root
        // or be referenced from any type.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "response_body")
    public JAXBElement<String> createResponseBody(String value) {
        // response_body and request_body are declared globally here, and Response refers to them
        // by the same local names, so the two must be renamed together.
        return new JAXBElement<String>(_ResponseBody_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "request_body")
    public JAXBElement<String> createRequestBody(String value) {
        return new JAXBElement<String>(_RequestBody_QNAME, String.class, null, value);
    }

}
