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
 *         &lt;element ref="{}message" maxOccurs="unbounded"/>
 *         &lt;element ref="{}response" maxOccurs="unbounded"/>
 *         &lt;element ref="{}transaction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usecase" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "response",
    "transaction"
})
@XmlRootElement(name = "TestMaker")
public class TestMaker {

    // Each list element must appear at least once in the schema sequence, and all message elements
    // are written before any response, and all responses before any transaction, whatever order
    // they were added in.
    @XmlElement(required = true)
    protected List<String> message;
    @XmlElement(required = true)
    protected List<Response> response;
    @XmlElement(required = true)
    protected List<Transaction> transaction;
    // The string attributes are optional; null means the attribute is absent from the document.
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String target;
    @XmlAttribute
    protected String usecase;
    // Byte rather than byte lets the optional version attribute be absent: null leaves the
    // attribute out, and allowed values run from -128 to 127.
    @XmlAttribute
    protected Byte version;

/**
 * Gets the value of the message property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the message property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getMessage().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String }
 * 
 * 
 */
public List<String> getMessage() {
    // Lazy creation keeps an unread list null, which marshals to no elements; once read, the list
    // is shared live with this object, so there is no setter and callers add through the returned
    // list.
    if (message == null) {
        message = new ArrayList<String>();
    }
    return this.message;
}

/**
 * Gets the value of the response property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the response property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getResponse().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Response }
 * 
 * 
 */
public List<Response> getResponse() {
    // Responses are kept in insertion order and written in that order; the list does not reject
    // duplicates or null entries.
    if (response == null) {
        response = new ArrayList<Response>();
    }
    return this.response;
}

/**
 * Gets the value of the transaction property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the transaction property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getTransaction().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Transaction }
 * 
 * 
 */
public List<Transaction> getTransaction() {
    // Like the other lists, this one is created on first access, so a reader of an empty document
    // gets an empty list rather than null.
    if (transaction == null) {
        transaction = new ArrayList<Transaction>();
    }
    return this.transaction;
}

/**
 * Gets the value of the description property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDescription() {
    return description;
}

/**
 * Sets the value of the description property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDescription(String value) {
    this.description = value;
}

/**
 * Gets the value of the target property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getTarget() {
    return target;
}

/**
 * Sets the value of the target property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setTarget(String value) {
    this.target = value;
}

/**
 * Gets the value of the usecase property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getUsecase() {
    return usecase;
}

/**
 * Sets the value of the usecase property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setUsecase(String value) {
    this.usecase = value;
}

/**
 * Gets the value of the version property.
 * 
 * @return
 *     possible object is
 *     {@link Byte }
 *     
 */
public Byte getVersion() {
    return version;
}

/**
 * Sets the value of the version property.
 * 
 * @param value
 *     allowed object is
 *     {@link Byte }
 *     
 */
public void setVersion(Byte value) {
    this.version = value;
}

}
