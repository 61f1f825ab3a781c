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
 *       &lt;attribute name="cpu_utilization" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cvus" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="error" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="network_utilization" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="totaltime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "transaction")
public class Transaction {

    /**
     * Every attribute here is optional in the schema, so wrapper types are used: null means the
     * attribute is left out, where a primitive would always write 0 or false.
     */
    @XmlAttribute(name = "cpu_utilization")
    protected Integer cpuUtilization;
    @XmlAttribute
    protected Integer cvus;
    @XmlAttribute
    protected Integer duration;
    @XmlAttribute
    protected String error;
    @XmlAttribute
    protected String name;
    /**
     * Utilization values are written under the underscore names given in the annotations, not the
     * Java field names.
     */
    @XmlAttribute(name = "network_utilization")
    protected Integer networkUtilization;
    /**
     * result is a Boolean that may be null, so unboxing it directly in a condition throws
     * NullPointerException when the attribute was absent.
     */
    @XmlAttribute
    protected Boolean result;
    /**
     * timestamp and totaltime are Long to match xs:long; values that do not fit in an int must not
     * be narrowed into the Integer fields.
     */
    @XmlAttribute
    protected Long timestamp;
    @XmlAttribute
    protected Long totaltime;

/**
 * Gets the value of the cpuUtilization property.
 * 
 * @return
 *     possible object is
 *     {@link Integer }
 *     
 */
public Integer getCpuUtilization() {
    // Returns null when the attribute was absent from the document, so arithmetic on the result
    // must first check for null.
    return cpuUtilization;
}

/**
 * Sets the value of the cpuUtilization property.
 * 
 * @param value
 *     allowed object is
 *     {@link Integer }
 *     
 */
public void setCpuUtilization(Integer value) {
    this.cpuUtilization = value;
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
 * Gets the value of the duration property.
 * 
 * @return
 *     possible object is
 *     {@link Integer }
 *     
 */
public Integer getDuration() {
    return duration;
}

/**
 * Sets the value of the duration property.
 * 
 * @param value
 *     allowed object is
 *     {@link Integer }
 *     
 */
public void setDuration(Integer value) {
    this.duration = value;
}

/**
 * Gets the value of the error property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getError() {
    return error;
}

/**
 * Sets the value of the error property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setError(String value) {
    this.error = value;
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
 * Gets the value of the networkUtilization property.
 * 
 * @return
 *     possible object is
 *     {@link Integer }
 *     
 */
public Integer getNetworkUtilization() {
    return networkUtilization;
}

/**
 * Sets the value of the networkUtilization property.
 * 
 * @param value
 *     allowed object is
 *     {@link Integer }
 *     
 */
public void setNetworkUtilization(Integer value) {
    this.networkUtilization = value;
}

/**
 * Gets the value of the result property.
 * 
 * @return
 *     possible object is
 *     {@link Boolean }
 *     
 */
public Boolean isResult() {
    // Returns a Boolean, not a boolean; callers must check for null before using it as a
    // condition.
    return result;
}

/**
 * Sets the value of the result property.
 * 
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *     
 */
public void setResult(Boolean value) {
    this.result = value;
}

/**
 * Gets the value of the timestamp property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getTimestamp() {
    return timestamp;
}

/**
 * Sets the value of the timestamp property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setTimestamp(Long value) {
    this.timestamp = value;
}

/**
 * Gets the value of the totaltime property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getTotaltime() {
    return totaltime;
}

/**
 * Sets the value of the totaltime property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setTotaltime(Long value) {
    this.totaltime = value;
}

}
