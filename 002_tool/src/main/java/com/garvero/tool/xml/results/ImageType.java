package com.garvero.tool.xml.results;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface ImageType {


    /**
     * Returns the value of attribute 'time'.
     * 
     * Java type that unmarshaller returns for object {0}: int 
     * 
     */
    public int getTime();

    /**
     * Sets the value of attribute 'time'.
     * @param time allowed object is int 
     */
    public void setTime(int time);

    /**
     * Returns the value of attribute 'success'.
     * 
     * Java type that unmarshaller returns for object {0}: boolean 
     * 
     */
    public boolean isSuccess();

    /**
     * Sets the value of attribute 'success'.
     * @param success allowed object is boolean 
     */
    public void setSuccess(boolean success);

    /**
     * Returns the value of attribute 'size'.
     * 
     * Java type that unmarshaller returns for object {0}: int 
     * 
     */
    public int getSize();

    /**
     * Sets the value of attribute 'size'.
     * @param size allowed object is int 
     */
    public void setSize(int size);

    /**
     * Returns the value of attribute 'url'.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getUrl();

    /**
     * Sets the value of attribute 'url'.
     * @param url allowed object is java.lang.String 
     */
    public void setUrl(String url);

    /**
     * Returns the value of attribute 'responsecode'.
     * 
     * Java type that unmarshaller returns for object {0}: short 
     * 
     */
    public short getResponsecode();

    /**
     * Sets the value of attribute 'responsecode'.
     * @param responsecode allowed object is short 
     */
    public void setResponsecode(short responsecode);

}
