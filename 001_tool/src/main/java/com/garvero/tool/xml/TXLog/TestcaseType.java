package com.garvero.tool.xml.TXLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testcase_type complex type.
 * 
* <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="testcase_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}transaction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cvus" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="indexname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testcase_type", propOrder = {
    "transaction"
})
public class TestcaseType {

    // The schema refers to the global "transaction" element, so each item is written with that
    // element name.
    @XmlElement(required = true)
    protected List<TransactionType> transaction;
    // Boxed so that an absent attribute reads back as null rather than zero.
    @XmlAttribute
    protected Integer cvus;
    @XmlAttribute
    protected String description;
    // This is a plain string attribute, and its content is not checked here.
    @XmlAttribute
    protected String indexname;
    @XmlAttribute
    protected Integer size;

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
     * {@link TransactionType }
     * 
     * 
     */
    public List<TransactionType> getTransaction() {
        // Unmarshalling leaves this null when no transaction element is present, so the list is
        // created here.
        if (transaction == null) {
            transaction = new ArrayList<TransactionType>();
        }
        // Changes made through the returned list are marshalled directly.
        return this.transaction;
    }

    /**
     * Gets the value of the cvus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCvus() {
        return cvus;
    }

    /**
     * Sets the value of the cvus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCvus(Integer value) {
        this.cvus = value;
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
     * Gets the value of the indexname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexname() {
        return indexname;
    }

    /**
     * Sets the value of the indexname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexname(String value) {
        this.indexname = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

}
