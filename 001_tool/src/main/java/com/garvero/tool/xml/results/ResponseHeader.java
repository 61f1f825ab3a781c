package com.garvero.tool.xml.results;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}header" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="response_code" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="response_string" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "response_header")
public class ResponseHeader {

    // The schema requires at least one header element; an empty list marshals with no header
    // children and only fails when a schema is used to validate.
    @XmlElement(required = true)
    protected List<Header> header;
    // The Java name differs from the XML attribute name; the name given in the annotation is what
    // appears in the document.
    @XmlAttribute(name = "response_code", required = true)
    protected short responseCode;
    @XmlAttribute(name = "response_string", required = true)
    protected String responseString;

/**
 * Gets the value of the header property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the header property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getHeader().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Header }
 * 
 * 
 */
public List<Header> getHeader() {
    // The list is created on first read so callers never see null; after that the same instance is
    // returned each time, and edits to it change this object.
    if (header == null) {
        header = new ArrayList<Header>();
    }
    return this.header;
}

/**
 * Gets the value of the responseCode property.
 * 
 */
public short getResponseCode() {
    return responseCode;
}

/**
 * Sets the value of the responseCode property.
 * 
 */
public void setResponseCode(short value) {
    this.responseCode = value;
}

/**
 * Gets the value of the responseString property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getResponseString() {
    return responseString;
}

/**
 * Sets the value of the responseString property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setResponseString(String value) {
    this.responseString = value;
}

}
