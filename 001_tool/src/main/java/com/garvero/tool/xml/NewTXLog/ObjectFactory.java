package com.garvero.tool.xml.NewTXLog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garvero.tool.xml.NewTXLog package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvero.tool.xml.NewTXLog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        // XmlRegistry lets a JAXBContext built from this package name find the bound classes
        // through this factory. Each create method only calls the no-argument constructor, so new
        // objects start with every field null.
        return new CodeType();
    }

    /**
     * Create an instance of {@link TxStep }
     * 
     */
    public TxStep createTxStep() {
        return new TxStep();
    }

    /**
     * Create an instance of {@link FailuresType }
     * 
     */
    public FailuresType createFailuresType() {
        return new FailuresType();
    }

    /**
     * Create an instance of {@link StepsType }
     * 
     */
    public StepsType createStepsType() {
        return new StepsType();
    }

    /**
     * Create an instance of {@link TxStatus }
     * 
     */
    public TxStatus createTxStatus() {
        return new TxStatus();
    }

    /**
     * Create an instance of {@link ResType }
     * 
     */
    public ResType createResType() {
        return new ResType();
    }

    /**
     * Create an instance of {@link WarningsType }
     * 
     */
    public WarningsType createWarningsType() {
        return new WarningsType();
    }

    /**
     * Create an instance of {@link Testmakerlog }
     * 
     */
    public Testmakerlog createTestmakerlog() {
        // Testmakerlog is the only class here with XmlRootElement. It is therefore the one type
        // that can be marshalled or unmarshalled without wrapping it in a JAXBElement.
        return new Testmakerlog();
    }

    /**
     * Create an instance of {@link TxType }
     * 
     */
    public TxType createTxType() {
        return new TxType();
    }

    /**
     * Create an instance of {@link DefinitionsType }
     * 
     */
    public DefinitionsType createDefinitionsType() {
        return new DefinitionsType();
    }

    /**
     * Create an instance of {@link StepT }
     * 
     */
    public StepT createStepT() {
        return new StepT();
    }

    /**
     * Create an instance of {@link DurationType }
     * 
     */
    public DurationType createDurationType() {
        return new DurationType();
    }

}
