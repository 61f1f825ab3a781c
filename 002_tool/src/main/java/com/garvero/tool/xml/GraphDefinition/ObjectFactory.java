package com.garvero.tool.xml.GraphDefinition;

import com.garvero.tool.xml.GraphDefinition.impl.AxisTypeImpl;
import com.garvero.tool.xml.GraphDefinition.impl.GraphTypeImpl;
import com.garvero.tool.xml.GraphDefinition.impl.GraphicsTypeImpl;
import com.garvero.tool.xml.GraphDefinition.impl.JAXBVersion;
import com.garvero.tool.xml.GraphDefinition.impl.OptionTypeImpl;
import com.garvero.tool.xml.GraphDefinition.impl.OptionsTypeImpl;
import com.garvero.tool.xml.GraphDefinition.impl.ResultImpl;
import com.garvero.tool.xml.GraphDefinition.impl.SeriesTypeImpl;
import com.garvero.tool.xml.GraphDefinition.impl.ValueTypeImpl;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.DefaultJAXBContextImpl;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.GrammarInfo;
import com.garvero.tool.xml.GraphDefinition.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Class ObjectFactory.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    /**
     * Map of default implementation classes keyed by corresponding interface Class.
     */
    private static java.util.HashMap defaultImplementations = new HashMap(16, 0.75F);


    /**
     * Map from root element name to interface Class.
     */
    private static java.util.HashMap rootTagMap = new HashMap();


    /**
     * GrammarInfo instance.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);


    /**
     * Class constructor.
     */
    public ObjectFactory() {
        // Static initialisers run in textual order. grammarInfo is built while both maps are still
        // empty, and the static block at the end fills them afterwards, still before any
        // constructor can run.
        super(grammarInfo);
    }


    /**
     * Method newInstance.
     */
    public Object newInstance(final java.lang.Class javaContentInterface)
    throws JAXBException {
        // This and the two property methods only delegate to the base context and add no
        // behaviour.
        return super.newInstance(javaContentInterface);
    }


    /**
     * Method getProperty.
     */
    public Object getProperty(final java.lang.String name)
    throws PropertyException {
        return super.getProperty(name);
    }


    /**
     * Method setProperty.
     */
    public void setProperty(final java.lang.String name, final Object value)
    throws PropertyException {
        super.setProperty(name, value);
    }


    /**
     * Creates an instance of com.garvero.tool.xml.GraphDefinition.impl.OptionsTypeImpl.
     * 
     * @return an instance of com.garvero.tool.xml.GraphDefinition.impl.OptionsTypeImpl
     */
    public OptionsType createOptionsType()
    throws JAXBException {
        // The create methods instantiate each implementation directly rather than looking it up in
        // defaultImplementations.
        return new OptionsTypeImpl();
    }


    /**
     * Creates an instance of com.garvero.tool.xml.GraphDefinition.impl.SeriesTypeImpl.
     * 
     * @return an instance of com.garvero.tool.xml.GraphDefinition.impl.SeriesTypeImpl
     */
    public SeriesType createSeriesType()
    throws JAXBException {
        return new SeriesTypeImpl();
    }


    /**
     * Creates an instance of com.garvero.tool.xml.GraphDefinition.impl.ValueTypeImpl.
     * 
     * @return an instance of com.garvero.tool.xml.GraphDefinition.impl.ValueTypeImpl
     */
    public ValueType createValueType()
    throws JAXBException {
        return new ValueTypeImpl();
    }


    /**
     * Creates an instance of com.garvero.tool.xml.GraphDefinition.impl.AxisTypeImpl.
     * 
     * @return an instance of com.garvero.tool.xml.GraphDefinition.impl.AxisTypeImpl
     */
    public AxisType createAxisType()
    throws JAXBException {
        return new AxisTypeImpl();
    }


    /**
     * Creates an instance of com.garvero.tool.xml.GraphDefinition.impl.GraphTypeImpl.
     * 
     * @return an instance of com.garvero.tool.xml.GraphDefinition.impl.GraphTypeImpl
     */
    public GraphType createGraphType()
    throws JAXBException {
        return new GraphTypeImpl();
    }


    /**
     * Creates an instance of com.garvero.tool.xml.GraphDefinition.impl.ResultImpl.
     * 
     * @return an instance of com.garvero.tool.xml.GraphDefinition.impl.ResultImpl
     */
    public Result createResult()
    throws JAXBException {
        return new ResultImpl();
    }


    /**
     * Creates an instance of com.garvero.tool.xml.GraphDefinition.impl.OptionTypeImpl.
     * 
     * @return an instance of com.garvero.tool.xml.GraphDefinition.impl.OptionTypeImpl
     */
    public OptionType createOptionType()
    throws JAXBException {
        return new OptionTypeImpl();
    }


    /**
     * Creates an instance of com.garvero.tool.xml.GraphDefinition.impl.GraphicsTypeImpl.
     * 
     * @return an instance of com.garvero.tool.xml.GraphDefinition.impl.GraphicsTypeImpl
     */
    public GraphicsType createGraphicsType()
    throws JAXBException {
        return new GraphicsTypeImpl();
    }


    /**
     * Constant specifying the version of JAXB used to generate this code.
     * 
     */
    public static final Class version = JAXBVersion.class;


    static {
        // Maps each content interface to its implementation class written as a string, so the
        // compiler does not check these names against the imported classes. The eight entries stay
        // under the resize threshold of 16 times 0.75, which is 12.
        defaultImplementations.put(OptionsType.class, "com.garvero.tool.xml.GraphDefinition.impl.OptionsTypeImpl");
        defaultImplementations.put(SeriesType.class, "com.garvero.tool.xml.GraphDefinition.impl.SeriesTypeImpl");
        defaultImplementations.put(ValueType.class, "com.garvero.tool.xml.GraphDefinition.impl.ValueTypeImpl");
        defaultImplementations.put(AxisType.class, "com.garvero.tool.xml.GraphDefinition.impl.AxisTypeImpl");
        defaultImplementations.put(GraphType.class, "com.garvero.tool.xml.GraphDefinition.impl.GraphTypeImpl");
        defaultImplementations.put(Result.class, "com.garvero.tool.xml.GraphDefinition.impl.ResultImpl");
        defaultImplementations.put(OptionType.class, "com.garvero.tool.xml.GraphDefinition.impl.OptionTypeImpl");
        defaultImplementations.put(GraphicsType.class, "com.garvero.tool.xml.GraphDefinition.impl.GraphicsTypeImpl");
        // The only root element is an unqualified "result" with an empty namespace, mapped to
        // Result, the only interface here that extends javax.xml.bind.Element.
        rootTagMap.put(new QName("", "result"), Result.class);
    }


}
