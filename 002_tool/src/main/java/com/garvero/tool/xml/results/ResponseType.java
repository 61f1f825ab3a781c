package com.garvero.tool.xml.results;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface ResponseType {


    /**
     * Returns the value of property images.
     * 
     * Java type that unmarshaller returns for object {0}: com.garvero.tool.xml.results.Images 
     * 
     */
    public ImagesType getImages();

    /**
     * Sets the value of property images.
     * @param images allowed object is com.garvero.tool.xml.results.ImagesType 
     */
    public void setImages(ImagesType images);

    /**
     * Returns the value of property responseHeader.
     * 
     * Java type that unmarshaller returns for object responseHeader: com.garvero.tool.xml.results.ResponseHeader 
     * 
     */
    public ResponseHeaderType getResponseHeader();

    /**
     * Sets the value of property responseHeader.
     * @param responseHeader allowed object is com.garvero.tool.xml.results.ResponseHeaderType 
     */
    public void setResponseHeader(ResponseHeaderType responseHeader);

    /**
     * Returns the value of attribute 'javafreememory'.
     * 
     * Java type that unmarshaller returns for object {0}: int 
     * 
     */
    public int getJavafreememory();

    /**
     * Sets the value of attribute 'javafreememory'.
     * @param javafreememory allowed object is int 
     */
    public void setJavafreememory(int javafreememory);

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
     * Returns the value of property times.
     * 
     * Java type that unmarshaller returns for object {0}: com.garvero.tool.xml.results.Times 
     * 
     */
    public TimesType getTimes();

    /**
     * Sets the value of property times.
     * @param times allowed object is com.garvero.tool.xml.results.TimesType 
     */
    public void setTimes(TimesType times);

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

    /**
     * Returns the value of property requestHeader.
     * 
     * Java type that unmarshaller returns for object requestHeader: com.garvero.tool.xml.results.RequestHeader 
     * 
     */
    public RequestHeaderType getRequestHeader();

    /**
     * Sets the value of property requestHeader.
     * @param requestHeader allowed object is com.garvero.tool.xml.results.RequestHeaderType 
     */
    public void setRequestHeader(RequestHeaderType requestHeader);

    /**
     * Returns the value of property responseBody.
     * 
     * Java type that unmarshaller returns for object responseBody: com.garvero.tool.xml.results.ResponseBody 
     * 
     */
    public String getResponseBody();

    /**
     * Sets the value of property responseBody.
     * @param responseBody allowed object is java.lang.String 
     */
    public void setResponseBody(String responseBody);

    /**
     * Returns the value of property requestBody.
     * 
     * Java type that unmarshaller returns for object requestBody: com.garvero.tool.xml.results.RequestBody 
     * 
     */
    public String getRequestBody();

    /**
     * Sets the value of property requestBody.
     * @param requestBody allowed object is java.lang.String 
     */
    public void setRequestBody(String requestBody);

    /**
     * Returns the value of attribute 'javatotalmemory'.
     * 
     * Java type that unmarshaller returns for object {0}: int 
     * 
     */
    public int getJavatotalmemory();

    /**
     * Sets the value of attribute 'javatotalmemory'.
     * @param javatotalmemory allowed object is int 
     */
    public void setJavatotalmemory(int javatotalmemory);

}
