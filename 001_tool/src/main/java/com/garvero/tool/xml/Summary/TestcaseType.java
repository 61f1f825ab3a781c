package com.garvero.tool.xml.Summary;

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
 *         &lt;element name="resources" type="{}resource_type" minOccurs="0"/>
 *         &lt;element name="sequence" type="{}sequence_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cvus" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="payload_desc" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "resources",
    "sequence"
})
public class TestcaseType {

    // Resources is optional in the schema, so this field stays null when the element is absent;
    // unlike the list getters, its getter does not create an instance.
    protected ResourceType resources;
    // The order listed in propOrder governs marshalling: resources is written before the sequence
    // elements.
    @XmlElement(required = true)
    protected List<SequenceType> sequence;
    @XmlAttribute
    protected Integer cvus;
    // This maps the underscore attribute name to a camel-case field.
    @XmlAttribute(name = "payload_desc")
    protected String payloadDesc;
    @XmlAttribute
    protected Integer size;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResources() {
        // This may return null, so callers must check before calling getNode on the result.
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResources(ResourceType value) {
        this.resources = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceType }
     * 
     * 
     */
    public List<SequenceType> getSequence() {
        // Null after unmarshalling when no sequence elements exist, so the list is created on
        // first access.
        if (sequence == null) {
            sequence = new ArrayList<SequenceType>();
        }
        // The returned list is live, not a copy.
        return this.sequence;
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
     * Gets the value of the payloadDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadDesc() {
        return payloadDesc;
    }

    /**
     * Sets the value of the payloadDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadDesc(String value) {
        this.payloadDesc = value;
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
