package com.garvero.tool.xml.SDLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de log_type complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="log_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CPU" type="{}meassure_type"/&gt;
 *         &lt;element name="MEM" type="{}meassure_type"/&gt;
 *         &lt;element name="NET" type="{}meassure_type"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="cvus" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="usecase" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="users" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log_type", propOrder = {
    "cpu",
    "mem",
    "net"
})
public class LogType {

    // LogType has no XmlRootElement, so it is written as a document only through
    // ObjectFactory.createLogData. The upper-case XML names differ from the field names. propOrder
    // lists the fields cpu, mem and net, which fixes the output order as CPU, MEM, NET.
    @XmlElement(name = "CPU", required = true)
    protected MeassureType cpu;
    // All three measures share MeassureType, each a list of tick entries.
    @XmlElement(name = "MEM", required = true)
    protected MeassureType mem;
    @XmlElement(name = "NET", required = true)
    protected MeassureType net;
    // cvus is an int attribute bound under its own name. Like the other attributes, it is null
    // when absent.
    @XmlAttribute
    protected Integer cvus;
    @XmlAttribute
    protected String description;
    // Boxed, so a missing index reads as null and unboxing it throws NullPointerException.
    @XmlAttribute
    protected Integer index;
    @XmlAttribute
    protected String node;
    // size is a separate attribute. It is not derived from, or checked against, the number of
    // ticks.
    @XmlAttribute
    protected Integer size;
    @XmlAttribute
    protected String target;
    @XmlAttribute
    protected String usecase;
    @XmlAttribute
    protected Integer users;

    /**
     * Obtient la valeur de la propriété cpu.
     * 
     * @return
     *     possible object is
     *     {@link MeassureType }
     *     
     */
    public MeassureType getCPU() {
        // The getter names use the upper-case element names, but field access means JAXB reads the
        // field. Renaming these methods does not change the XML.
        return cpu;
    }

    /**
     * Définit la valeur de la propriété cpu.
     * 
     * @param value
     *     allowed object is
     *     {@link MeassureType }
     *     
     */
    public void setCPU(MeassureType value) {
        // Replaces the whole CPU measure. Passing null sets the field to null.
        this.cpu = value;
    }

    /**
     * Obtient la valeur de la propriété mem.
     * 
     * @return
     *     possible object is
     *     {@link MeassureType }
     *     
     */
    public MeassureType getMEM() {
        return mem;
    }

    /**
     * Définit la valeur de la propriété mem.
     * 
     * @param value
     *     allowed object is
     *     {@link MeassureType }
     *     
     */
    public void setMEM(MeassureType value) {
        this.mem = value;
    }

    /**
     * Obtient la valeur de la propriété net.
     * 
     * @return
     *     possible object is
     *     {@link MeassureType }
     *     
     */
    public MeassureType getNET() {
        return net;
    }

    /**
     * Définit la valeur de la propriété net.
     * 
     * @param value
     *     allowed object is
     *     {@link MeassureType }
     *     
     */
    public void setNET(MeassureType value) {
        this.net = value;
    }

    /**
     * Obtient la valeur de la propriété cvus.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCvus() {
        // Null when the cvus attribute was absent.
        return cvus;
    }

    /**
     * Définit la valeur de la propriété cvus.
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
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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
     * Obtient la valeur de la propriété index.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Définit la valeur de la propriété index.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Obtient la valeur de la propriété node.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Définit la valeur de la propriété node.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Obtient la valeur de la propriété size.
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
     * Définit la valeur de la propriété size.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Obtient la valeur de la propriété target.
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
     * Définit la valeur de la propriété target.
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
     * Obtient la valeur de la propriété usecase.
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
     * Définit la valeur de la propriété usecase.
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
     * Obtient la valeur de la propriété users.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsers() {
        return users;
    }

    /**
     * Définit la valeur de la propriété users.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsers(Integer value) {
        this.users = value;
    }

}
