package com.garvero.tool.xml.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}times"/>
 *         &lt;element ref="{}request_header"/>
 *         &lt;element ref="{}request_body"/>
 *         &lt;element ref="{}response_header"/>
 *         &lt;element ref="{}response_body"/>
 *         &lt;element ref="{}images"/>
 *       &lt;/sequence>
 *       &lt;attribute name="javafreememory" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="javatotalmemory" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="responsecode" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "times",
    "requestHeader",
    "requestBody",
    "responseHeader",
    "responseBody",
    "images"
})
@XmlRootElement(name = "response")
public class Response {

    // propOrder fixes the element order on output to times, request_header, request_body,
    // response_header, response_body, images, as the schema sequence requires; renaming a field
    // means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected Times times;
    @XmlElement(name = "request_header", required = true)
    protected RequestHeader requestHeader;
    // The bodies are plain strings, so any markup in them is escaped as text on marshal, not
    // nested as elements.
    @XmlElement(name = "request_body", required = true)
    protected String requestBody;
    @XmlElement(name = "response_header", required = true)
    protected ResponseHeader responseHeader;
    @XmlElement(name = "response_body", required = true)
    protected String responseBody;
    // Object fields left null are omitted from output, so a Response missing any of these six
    // elements is not schema-valid even though marshalling succeeds.
    @XmlElement(required = true)
    protected Images images;
    // Memory figures are int attributes, so values above 2147483647 do not fit; a long figure must
    // be scaled or checked before being set here.
    @XmlAttribute(required = true)
    protected int javafreememory;
    @XmlAttribute(required = true)
    protected int javatotalmemory;
    // Response and Image each hold their own responsecode; nothing here keeps it in step with the
    // response_code attribute of ResponseHeader.
    @XmlAttribute(required = true)
    protected short responsecode;
    @XmlAttribute(required = true)
    protected boolean success;
    @XmlAttribute(required = true)
    protected String url;

/**
 * Gets the value of the times property.
 * 
 * @return
 *     possible object is
 *     {@link Times }
 *     
 */
public Times getTimes() {
    return times;
}

/**
 * Sets the value of the times property.
 * 
 * @param value
 *     allowed object is
 *     {@link Times }
 *     
 */
public void setTimes(Times value) {
    this.times = value;
}

/**
 * Gets the value of the requestHeader property.
 * 
 * @return
 *     possible object is
 *     {@link RequestHeader }
 *     
 */
public RequestHeader getRequestHeader() {
    return requestHeader;
}

/**
 * Sets the value of the requestHeader property.
 * 
 * @param value
 *     allowed object is
 *     {@link RequestHeader }
 *     
 */
public void setRequestHeader(RequestHeader value) {
    this.requestHeader = value;
}

/**
 * Gets the value of the requestBody property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRequestBody() {
    return requestBody;
}

/**
 * Sets the value of the requestBody property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRequestBody(String value) {
    this.requestBody = value;
}

/**
 * Gets the value of the responseHeader property.
 * 
 * @return
 *     possible object is
 *     {@link ResponseHeader }
 *     
 */
public ResponseHeader getResponseHeader() {
    return responseHeader;
}

/**
 * Sets the value of the responseHeader property.
 * 
 * @param value
 *     allowed object is
 *     {@link ResponseHeader }
 *     
 */
public void setResponseHeader(ResponseHeader value) {
    this.responseHeader = value;
}

/**
 * Gets the value of the responseBody property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getResponseBody() {
    return responseBody;
}

/**
 * Sets the value of the responseBody property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setResponseBody(String value) {
    this.responseBody = value;
}

/**
 * Gets the value of the images property.
 * 
 * @return
 *     possible object is
 *     {@link Images }
 *     
 */
public Images getImages() {
    return images;
}

/**
 * Sets the value of the images property.
 * 
 * @param value
 *     allowed object is
 *     {@link Images }
 *     
 */
public void setImages(Images value) {
    this.images = value;
}

/**
 * Gets the value of the javafreememory property.
 * 
 */
public int getJavafreememory() {
    return javafreememory;
}

/**
 * Sets the value of the javafreememory property.
 * 
 */
public void setJavafreememory(int value) {
    this.javafreememory = value;
}

/**
 * Gets the value of the javatotalmemory property.
 * 
 */
public int getJavatotalmemory() {
    return javatotalmemory;
}

/**
 * Sets the value of the javatotalmemory property.
 * 
 */
public void setJavatotalmemory(int value) {
    this.javatotalmemory = value;
}

/**
 * Gets the value of the responsecode property.
 * 
 */
public short getResponsecode() {
    return responsecode;
}

/**
 * Sets the value of the responsecode property.
 * 
 */
public void setResponsecode(short value) {
    this.responsecode = value;
}

/**
 * Gets the value of the success property.
 * 
 */
public boolean isSuccess() {
    return success;
}

/**
 * Sets the value of the success property.
 * 
 */
public void setSuccess(boolean value) {
    this.success = value;
}

/**
 * Gets the value of the url property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getUrl() {
    return url;
}

/**
 * Sets the value of the url property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setUrl(String value) {
    this.url = value;
}

}
