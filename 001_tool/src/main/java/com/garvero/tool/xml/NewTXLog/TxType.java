package com.garvero.tool.xml.NewTXLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tx_type complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tx_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="steps" type="{}tx_step" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{}tx_status" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="dur" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="error" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="res" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="seq" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tx_type", propOrder = {
    "steps",
    "status"
})
public class TxType {

    // steps and status are optional child elements, written in that order per propOrder. Each is
    // null when absent.
    protected TxStep steps;
    protected TxStatus status;
    // The six attributes use boxed types so that absence stays null. Nothing here ties res to
    // error or to status.
    @XmlAttribute
    protected Integer dur;
    @XmlAttribute
    protected String error;
    @XmlAttribute
    protected Integer id;
    // Maps xs:boolean, so the document may hold true, false, 1 or 0.
    @XmlAttribute
    protected Boolean res;
    @XmlAttribute
    protected Integer seq;
    // ts is an xs:long, the only 64-bit field here, while dur, id and seq are int. Values past
    // 2147483647 fit only in ts.
    @XmlAttribute
    protected Long ts;

    /**
     * Obtient la valeur de la propriété steps.
     * 
     * @return
     *     possible object is
     *     {@link TxStep }
     *     
     */
    public TxStep getSteps() {
        // Null when the document had no steps element.
        return steps;
    }

    /**
     * Définit la valeur de la propriété steps.
     * 
     * @param value
     *     allowed object is
     *     {@link TxStep }
     *     
     */
    public void setSteps(TxStep value) {
        this.steps = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link TxStatus }
     *     
     */
    public TxStatus getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link TxStatus }
     *     
     */
    public void setStatus(TxStatus value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété dur.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDur() {
        return dur;
    }

    /**
     * Définit la valeur de la propriété dur.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDur(Integer value) {
        this.dur = value;
    }

    /**
     * Obtient la valeur de la propriété error.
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
     * Définit la valeur de la propriété error.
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
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété res.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRes() {
        // The is prefix returns a Boolean that can be null, so if (isRes()) throws
        // NullPointerException when res was absent. JAXB binds the field, not this method.
        return res;
    }

    /**
     * Définit la valeur de la propriété res.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRes(Boolean value) {
        this.res = value;
    }

    /**
     * Obtient la valeur de la propriété seq.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeq() {
        return seq;
    }

    /**
     * Définit la valeur de la propriété seq.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeq(Integer value) {
        this.seq = value;
    }

    /**
     * Obtient la valeur de la propriété ts.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTs() {
        // Boxed Long, null when the ts attribute is absent.
        return ts;
    }

    /**
     * Définit la valeur de la propriété ts.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTs(Long value) {
        this.ts = value;
    }

}
