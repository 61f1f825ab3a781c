package com.garvero.tool.xml.Summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for step_type complex type.
 * 
* <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="step_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="avgtime" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="maxtime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="mintime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "step_type")
public class StepType {

    /**
     * The time attributes are separate boxed fields, so any of them may be null on its own.
     */
    @XmlAttribute
    protected Float avgtime;
    @XmlAttribute
    protected Long maxtime;
    @XmlAttribute
    protected Long mintime;
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the avgtime property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAvgtime() {
        // A float, so it can hold fractional values, while mintime and maxtime are whole longs.
        return avgtime;
    }

    /**
     * Sets the value of the avgtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAvgtime(Float value) {
        this.avgtime = value;
    }

    /**
     * Gets the value of the maxtime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxtime() {
        // Nothing here keeps maxtime at or above mintime.
        return maxtime;
    }

    /**
     * Sets the value of the maxtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxtime(Long value) {
        this.maxtime = value;
    }

    /**
     * Gets the value of the mintime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMintime() {
        return mintime;
    }

    /**
     * Sets the value of the mintime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMintime(Long value) {
        this.mintime = value;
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
        // Null when the attribute is absent; nothing requires names to be unique among steps.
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

}
