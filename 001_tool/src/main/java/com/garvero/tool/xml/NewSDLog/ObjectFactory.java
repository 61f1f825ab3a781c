package com.garvero.tool.xml.NewSDLog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Represents a monitor log database element for NewSDLog.xsd.
 *
 *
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Results }
     *
     */
    public Results createResults() {
        // Every method builds an empty object; lists inside start null and are created lazily by
        // their getters.
        return new Results();
    }

    /**
     * Create an instance of {@link OperationT}
     *
     */
    public OperationT createOperationT() {
        return new OperationT();
    }

    /**
     * Create an instance of {@link Operations}
     *
     */
    public Operations createOperations() {
        return new Operations();
    }

    /**
     * Create an instance of {@link OperationDefinition}
     *
     */
    public OperationDefinition createOperationDefinition() {
        return new OperationDefinition();
    }

    /**
     * Create an instance of {@link CausesT}
     *
     */
    public CausesT createCausesT() {
        return new CausesT();
    }

    /**
     * Create an instance of {@link GlassboxDefinitions}
     *
     */
    public GlassboxDefinitions createGlassboxDefinitions() {
        return new GlassboxDefinitions();
    }

    /**
     * Create an instance of {@link Definitions}
     *
     */
    public Definitions createDefinitions() {
        return new Definitions();
    }

    /**
     * Create an instance of {@link GlassboxT}
     *
     */
    public GlassboxT createGlassboxT() {
        return new GlassboxT();
    }

    /**
     * Create an instance of {@link Sd}
     *
     */
    public Sd createSd() {
        return new Sd();
    }

    /**
     * Create an instance of {@link Monitorlog}
     *
     */
    public Monitorlog createMonitorlog() {
        return new Monitorlog();
    }

    /**
     * Create an instance of {@link CauseT}
     *
     */
    public CauseT createCauseT() {
        return new CauseT();
    }

    /**
     * Create an instance of {@link Tick}
     *
     */
    public Tick createTick() {
        return new Tick();
    }

}
