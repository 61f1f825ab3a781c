package com.garvero.tool.xml.NewTXLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tx_step complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tx_step"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="failed" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="times" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tx_step")
public class TxStep {

    /**
     * failed is an int attribute and times a string attribute. Neither is parsed or checked here,
     * and null means the attribute is absent.
     */
    @XmlAttribute
    protected Integer failed;
    /**
     * Kept as raw text, so any list or number format inside it is left to the caller to parse.
     */
    @XmlAttribute
    protected String times;

    /**
     * Obtient la valeur de la propriété failed.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailed() {
        // Test for null before unboxing.
        return failed;
    }

    /**
     * Définit la valeur de la propriété failed.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailed(Integer value) {
        this.failed = value;
    }

    /**
     * Obtient la valeur de la propriété times.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimes() {
        return times;
    }

    /**
     * Définit la valeur de la propriété times.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimes(String value) {
        this.times = value;
    }

}
