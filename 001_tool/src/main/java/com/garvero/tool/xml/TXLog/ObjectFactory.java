package com.garvero.tool.xml.TXLog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garvero.tool.xml.TXLog package. 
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
     * The empty namespace matches the unqualified element names in the schema.
     */
    private final static QName _Transaction_QNAME = new QName("", "transaction");
    private final static QName _Testcase_QNAME = new QName("", "testcase");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvero.tool.xml.TXLog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestcaseType }
     * 
     */
    public TestcaseType createTestcaseType() {
        return new TestcaseType();
    }

    /**
     * Create an instance of {@link Testmaker }
     * 
     */
    public Testmaker createTestmaker() {
        // Testmaker is the only root element class here, so it needs no JAXBElement wrapper.
        return new Testmaker();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link StepType }
     * 
     */
    public StepType createStepType() {
        return new StepType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "transaction")
    public JAXBElement<TransactionType> createTransaction(TransactionType value) {
        // The null scope makes this a global element declaration rather than one local to a class.
        return new JAXBElement<TransactionType>(_Transaction_QNAME, TransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestcaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "testcase")
    public JAXBElement<TestcaseType> createTestcase(TestcaseType value) {
        // The QName gives the element name "testcase" for this wrapper, while the class itself is
        // bound to the type name testcase_type.
        return new JAXBElement<TestcaseType>(_Testcase_QNAME, TestcaseType.class, null, value);
    }

}
