package com.garvero.tool.xml.results;

import java.util.List;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface TestMakerType {


    /**
     * Returns the value of attribute 'description'.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getDescription();

    /**
     * Sets the value of attribute 'description'.
     * @param description allowed object is java.lang.String 
     */
    public void setDescription(String description);

    /**
     * Returns the value of attribute 'version'.
     * 
     * Java type that unmarshaller returns for object {0}: byte 
     * 
     */
    public byte getVersion();

    /**
     * Sets the value of attribute 'version'.
     * @param version allowed object is byte 
     */
    public void setVersion(byte version);

    /**
     * Returns the value of attribute 'usecase'.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getUsecase();

    /**
     * Sets the value of attribute 'usecase'.
     * @param usecase allowed object is java.lang.String 
     */
    public void setUsecase(String usecase);

    /**
     * Returns the value of property response.
     * 
     * Java type that unmarshaller returns for object response: com.garvero.tool.xml.results.Response 
     * 
     */
    public List getResponse();

    /**
     * Returns the value of property message.
     * 
     * Java type that unmarshaller returns for object message: com.garvero.tool.xml.results.Message 
     * 
     */
    public List getMessage();

    /**
     * Returns the value of property transaction.
     * 
     * Java type that unmarshaller returns for object transaction: com.garvero.tool.xml.results.Transaction 
     * 
     */
    public List getTransaction();

    /**
     * Returns the value of attribute 'target'.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getTarget();

    /**
     * Sets the value of attribute 'target'.
     * @param target allowed object is java.lang.String 
     */
    public void setTarget(String target);

}
