package com.garvero.tool.xml.Summary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for node_type complex type.
 * 
* <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="node_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="step" type="{}step_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="average" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="errors" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totaltx" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tps" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node_type", propOrder = {
    "step"
})
public class NodeType {

    // The XML form of this list is a run of repeated "step" elements with no wrapper element;
    // marshalling writes them in list order.
    @XmlElement(required = true)
    protected List<StepType> step;
    // All attributes are boxed types so that an absent attribute reads back as null rather than
    // zero.
    @XmlAttribute
    protected Float average;
    @XmlAttribute
    protected Integer errors;
    @XmlAttribute
    protected Long max;
    @XmlAttribute
    protected Long min;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Integer totaltx;
    @XmlAttribute
    protected Float tps;

    /**
     * Gets the value of the step property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the step property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepType }
     * 
     * 
     */
    public List<StepType> getStep() {
        // Unmarshalling can leave this field null when no step element is present, so the list is
        // created on first access instead.
        if (step == null) {
            // Creating the list here means callers can always add through the getter and never
            // receive null.
            step = new ArrayList<StepType>();
        }
        // The live list is returned, so changes made through it go straight into what is
        // marshalled.
        return this.step;
    }

    /**
     * Gets the value of the average property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAverage() {
        // Null when the attribute was absent; callers unboxing to a primitive must check for null
        // first.
        return average;
    }

    /**
     * Sets the value of the average property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAverage(Float value) {
        this.average = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrors(Integer value) {
        this.errors = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMax() {
        // The max and min values are stored as given; nothing here checks that min is not greater
        // than max.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMax(Long value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMin(Long value) {
        this.min = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the totaltx property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotaltx() {
        // Null means the attribute was absent, which is distinct from a count of zero.
        return totaltx;
    }

    /**
     * Sets the value of the totaltx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotaltx(Integer value) {
        this.totaltx = value;
    }

    /**
     * Gets the value of the tps property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTps() {
        // Stored as a float, so large or very precise values lose digits when read back.
        return tps;
    }

    /**
     * Sets the value of the tps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTps(Float value) {
        this.tps = value;
    }

}
