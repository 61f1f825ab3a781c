package com.garvero.tool.xml.Summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resources_type complex type.
 * 
* <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resources_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CPU" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="MEM" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="NET" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resources_type")
public class ResourcesType {

    /**
     * The explicit upper-case names are needed because the Java field names are lower case and
     * would otherwise bind to "cpu", "mem" and "net".
     */
    @XmlAttribute(name = "CPU")
    protected Float cpu;
    @XmlAttribute(name = "MEM")
    protected Float mem;
    @XmlAttribute(name = "NET")
    protected Float net;
    /**
     * Unlike the other three attributes, this one binds by its field name.
     */
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the cpu property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCPU() {
        // Null means the attribute was absent from the XML.
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCPU(Float value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the mem property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMEM() {
        return mem;
    }

    /**
     * Sets the value of the mem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMEM(Float value) {
        this.mem = value;
    }

    /**
     * Gets the value of the net property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getNET() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNET(Float value) {
        this.net = value;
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

}
