package com.garvero.tool.xml.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="responsecode" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "image")
public class Image {

    /**
     * Primitive fields always hold a value, so an Image built in code is marshalled with
     * responsecode 0 unless set; "required" is only enforced when a schema is attached to the
     * marshaller or unmarshaller.
     */
    @XmlAttribute(required = true)
    protected short responsecode;
    @XmlAttribute(required = true)
    protected int size;
    @XmlAttribute(required = true)
    protected boolean success;
    @XmlAttribute(required = true)
    protected int time;
    /**
     * Unlike the primitive attributes, url may be null; a null String attribute is left out of the
     * output even though the schema marks it required.
     */
    @XmlAttribute(required = true)
    protected String url;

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
    // A short holds -32768 to 32767, matching xs:short; callers holding an int code must narrow it
    // with a cast.
    this.responsecode = value;
}

/**
 * Gets the value of the size property.
 * 
 */
public int getSize() {
    return size;
}

/**
 * Sets the value of the size property.
 * 
 */
public void setSize(int value) {
    this.size = value;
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
 * Gets the value of the time property.
 * 
 */
public int getTime() {
    return time;
}

/**
 * Sets the value of the time property.
 * 
 */
public void setTime(int value) {
    this.time = value;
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
