/*
 * Serves as the JAXB context and object factory for the results schema. A static block fills two
 * shared maps. One maps each content interface to its implementation class name, and the other
 * maps unqualified element names to element interfaces. Both maps go to one static
 * GrammarInfoImpl, which every instance passes to DefaultJAXBContextImpl. The newInstance,
 * getProperty and setProperty overrides only delegate to that superclass. The create methods build
 * implementation objects directly with new, so the map and those methods name the same classes
 * only because they are kept in step by hand.
 */
package com.garvero.tool.xml.results;

import com.garvero.tool.xml.results.impl.HeaderImpl;
import com.garvero.tool.xml.results.impl.HeaderTypeImpl;
import com.garvero.tool.xml.results.impl.ImageImpl;
import com.garvero.tool.xml.results.impl.ImageTypeImpl;
import com.garvero.tool.xml.results.impl.ImagesImpl;
import com.garvero.tool.xml.results.impl.ImagesTypeImpl;
import com.garvero.tool.xml.results.impl.JAXBVersion;
import com.garvero.tool.xml.results.impl.MessageImpl;
import com.garvero.tool.xml.results.impl.RequestBodyImpl;
import com.garvero.tool.xml.results.impl.RequestHeaderImpl;
import com.garvero.tool.xml.results.impl.RequestHeaderTypeImpl;
import com.garvero.tool.xml.results.impl.ResponseBodyImpl;
import com.garvero.tool.xml.results.impl.ResponseHeaderImpl;
import com.garvero.tool.xml.results.impl.ResponseHeaderTypeImpl;
import com.garvero.tool.xml.results.impl.ResponseImpl;
import com.garvero.tool.xml.results.impl.ResponseTypeImpl;
import com.garvero.tool.xml.results.impl.TestMakerImpl;
import com.garvero.tool.xml.results.impl.TestMakerTypeImpl;
import com.garvero.tool.xml.results.impl.TimeImpl;
import com.garvero.tool.xml.results.impl.TimeTypeImpl;
import com.garvero.tool.xml.results.impl.TimesImpl;
import com.garvero.tool.xml.results.impl.TimesTypeImpl;
import com.garvero.tool.xml.results.impl.TransactionImpl;
import com.garvero.tool.xml.results.impl.TransactionTypeImpl;
import com.garvero.tool.xml.results.impl.runtime.DefaultJAXBContextImpl;
import com.garvero.tool.xml.results.impl.runtime.GrammarInfo;
import com.garvero.tool.xml.results.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are Class objects and values are implementation class names as strings. A capacity of
     * 32 with load factor 0.75 gives a resize threshold of 24, so the 23 entries put below fit
     * without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(32, 0.75F);
    /**
     * Keys are QNames with an empty namespace URI. QName equality compares both the namespace and
     * the exact-case local part, so QName("", "TestMaker") finds TestMaker.class, while
     * "testmaker" or any namespaced name finds nothing.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static field initializers and static blocks in textual order, so this constructor
     * receives both maps while they are still empty, and the block below fills them afterwards.
     * Moving this line below the static block, or swapping in new map objects, changes what
     * GrammarInfoImpl is handed.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.garvero.tool.xml.results.ObjectFactory.class);
    public final static java.lang.Class version = (JAXBVersion.class);

    static {
        // There are 23 entries: the 13 element interfaces and the 10 *Type interfaces, each paired
        // with the class whose simple name appends Impl. HashMap.put replaces on a duplicate key,
        // so a repeated interface would keep only the later name.
        defaultImplementations.put(com.garvero.tool.xml.results.RequestHeader.class, "com.garvero.tool.xml.results.impl.RequestHeaderImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.TransactionType.class, "com.garvero.tool.xml.results.impl.TransactionTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.TimeType.class, "com.garvero.tool.xml.results.impl.TimeTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.ResponseBody.class, "com.garvero.tool.xml.results.impl.ResponseBodyImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.ImagesType.class, "com.garvero.tool.xml.results.impl.ImagesTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.RequestHeaderType.class, "com.garvero.tool.xml.results.impl.RequestHeaderTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.Images.class, "com.garvero.tool.xml.results.impl.ImagesImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.Times.class, "com.garvero.tool.xml.results.impl.TimesImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.RequestBody.class, "com.garvero.tool.xml.results.impl.RequestBodyImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.Image.class, "com.garvero.tool.xml.results.impl.ImageImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.ResponseHeaderType.class, "com.garvero.tool.xml.results.impl.ResponseHeaderTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.Transaction.class, "com.garvero.tool.xml.results.impl.TransactionImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.TestMakerType.class, "com.garvero.tool.xml.results.impl.TestMakerTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.ImageType.class, "com.garvero.tool.xml.results.impl.ImageTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.TimesType.class, "com.garvero.tool.xml.results.impl.TimesTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.Header.class, "com.garvero.tool.xml.results.impl.HeaderImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.Response.class, "com.garvero.tool.xml.results.impl.ResponseImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.Message.class, "com.garvero.tool.xml.results.impl.MessageImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.HeaderType.class, "com.garvero.tool.xml.results.impl.HeaderTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.ResponseHeader.class, "com.garvero.tool.xml.results.impl.ResponseHeaderImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.ResponseType.class, "com.garvero.tool.xml.results.impl.ResponseTypeImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.TestMaker.class, "com.garvero.tool.xml.results.impl.TestMakerImpl");
        defaultImplementations.put(com.garvero.tool.xml.results.Time.class, "com.garvero.tool.xml.results.impl.TimeImpl");
        // There are 13 tags, one per element interface, and each interface listed here also has a
        // defaultImplementations entry above. The 10 *Type interfaces have no tag.
        rootTagMap.put(new QName("", "request_header"), com.garvero.tool.xml.results.RequestHeader.class);
        rootTagMap.put(new QName("", "transaction"), com.garvero.tool.xml.results.Transaction.class);
        rootTagMap.put(new QName("", "images"), com.garvero.tool.xml.results.Images.class);
        rootTagMap.put(new QName("", "time"), com.garvero.tool.xml.results.Time.class);
        rootTagMap.put(new QName("", "TestMaker"), com.garvero.tool.xml.results.TestMaker.class);
        rootTagMap.put(new QName("", "message"), com.garvero.tool.xml.results.Message.class);
        rootTagMap.put(new QName("", "header"), com.garvero.tool.xml.results.Header.class);
        rootTagMap.put(new QName("", "times"), com.garvero.tool.xml.results.Times.class);
        rootTagMap.put(new QName("", "response"), com.garvero.tool.xml.results.Response.class);
        rootTagMap.put(new QName("", "image"), com.garvero.tool.xml.results.Image.class);
        rootTagMap.put(new QName("", "request_body"), com.garvero.tool.xml.results.RequestBody.class);
        rootTagMap.put(new QName("", "response_header"), com.garvero.tool.xml.results.ResponseHeader.class);
        rootTagMap.put(new QName("", "response_body"), com.garvero.tool.xml.results.ResponseBody.class);
    }

    /**
     * Every instance passes the same static grammarInfo, and through it the same two maps, so no
     * grammar state is per instance.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java content interface
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        // Pure delegation: the result and any JAXBException come from DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * @param name the name of the property to retrieve
     * @return the value of the requested property
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Delegates unchanged, so which property names are accepted and when PropertyException is
        // thrown is decided by the superclass.
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * @param name  the name of the property to be set
     * @param value the value of the property to be set
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each no-argument create method returns a fresh object via new and does not consult
     * defaultImplementations. Renaming an impl class therefore means changing both this method and
     * the map entry.
     */
    public com.garvero.tool.xml.results.RequestHeader createRequestHeader()
        throws JAXBException
    {
        return new RequestHeaderImpl();
    }

    public com.garvero.tool.xml.results.TransactionType createTransactionType()
        throws JAXBException
    {
        return new TransactionTypeImpl();
    }

    public com.garvero.tool.xml.results.TimeType createTimeType()
        throws JAXBException
    {
        return new TimeTypeImpl();
    }

    public com.garvero.tool.xml.results.ResponseBody createResponseBody()
        throws JAXBException
    {
        return new ResponseBodyImpl();
    }

    /**
     * Only RequestBody, ResponseBody and Message have a String overload. These three element
     * interfaces carry a single String value and no separate *Type interface. The text goes to the
     * impl's one-argument constructor as given, with no null or empty check here.
     */
    public com.garvero.tool.xml.results.ResponseBody createResponseBody(String value)
        throws JAXBException
    {
        return new ResponseBodyImpl(value);
    }

    public com.garvero.tool.xml.results.ImagesType createImagesType()
        throws JAXBException
    {
        return new ImagesTypeImpl();
    }

    public com.garvero.tool.xml.results.RequestHeaderType createRequestHeaderType()
        throws JAXBException
    {
        return new RequestHeaderTypeImpl();
    }

    public com.garvero.tool.xml.results.Images createImages()
        throws JAXBException
    {
        return new ImagesImpl();
    }

    public com.garvero.tool.xml.results.Times createTimes()
        throws JAXBException
    {
        return new TimesImpl();
    }

    public com.garvero.tool.xml.results.RequestBody createRequestBody()
        throws JAXBException
    {
        return new RequestBodyImpl();
    }

    public com.garvero.tool.xml.results.RequestBody createRequestBody(String value)
        throws JAXBException
    {
        return new RequestBodyImpl(value);
    }

    public com.garvero.tool.xml.results.Image createImage()
        throws JAXBException
    {
        return new ImageImpl();
    }

    public com.garvero.tool.xml.results.ResponseHeaderType createResponseHeaderType()
        throws JAXBException
    {
        return new ResponseHeaderTypeImpl();
    }

    public com.garvero.tool.xml.results.Transaction createTransaction()
        throws JAXBException
    {
        return new TransactionImpl();
    }

    public com.garvero.tool.xml.results.TestMakerType createTestMakerType()
        throws JAXBException
    {
        return new TestMakerTypeImpl();
    }

    public com.garvero.tool.xml.results.ImageType createImageType()
        throws JAXBException
    {
        return new ImageTypeImpl();
    }

    public com.garvero.tool.xml.results.TimesType createTimesType()
        throws JAXBException
    {
        return new TimesTypeImpl();
    }

    /**
     * As with every element and type pair here, Header and HeaderType get distinct classes. Header
     * extends both javax.xml.bind.Element and HeaderType.
     */
    public com.garvero.tool.xml.results.Header createHeader()
        throws JAXBException
    {
        return new HeaderImpl();
    }

    /**
     * ResponseType's images, times, requestHeader and responseHeader setters take *Type
     * interfaces. So an object from createImages or createImagesType can fill the images slot,
     * because Images extends ImagesType.
     */
    public com.garvero.tool.xml.results.Response createResponse()
        throws JAXBException
    {
        return new ResponseImpl();
    }

    public com.garvero.tool.xml.results.Message createMessage()
        throws JAXBException
    {
        return new MessageImpl();
    }

    public com.garvero.tool.xml.results.Message createMessage(String value)
        throws JAXBException
    {
        return new MessageImpl(value);
    }

    public com.garvero.tool.xml.results.HeaderType createHeaderType()
        throws JAXBException
    {
        return new HeaderTypeImpl();
    }

    public com.garvero.tool.xml.results.ResponseHeader createResponseHeader()
        throws JAXBException
    {
        return new ResponseHeaderImpl();
    }

    public com.garvero.tool.xml.results.ResponseType createResponseType()
        throws JAXBException
    {
        return new ResponseTypeImpl();
    }

    /**
     * TestMakerType has no setters for its response, message and transaction children. Objects
     * from createResponse, createMessage and createTransaction can only be attached through the
     * Lists those getters return.
     */
    public com.garvero.tool.xml.results.TestMaker createTestMaker()
        throws JAXBException
    {
        return new TestMakerImpl();
    }

    /**
     * Likewise, Times exposes only a List getter, so Time objects made here are attached by adding
     * to that list.
     */
    public com.garvero.tool.xml.results.Time createTime()
        throws JAXBException
    {
        return new TimeImpl();
    }

}
