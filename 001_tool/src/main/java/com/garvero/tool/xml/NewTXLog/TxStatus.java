package com.garvero.tool.xml.NewTXLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tx_status complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="tx_status"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="failure" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="warnings" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tx_status")
public class TxStatus {

    /**
     * failure is an xs:int attribute, while warnings below is kept as free text rather than a
     * count. Both are null when absent.
     */
    @XmlAttribute
    protected Integer failure;
    /**
     * Stored as a string, so any numeric meaning must be parsed by the caller.
     */
    @XmlAttribute
    protected String warnings;

    /**
     * Obtient la valeur de la propriété failure.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailure() {
        // May be null. Unboxing a missing failure attribute throws NullPointerException.
        return failure;
    }

    /**
     * Définit la valeur de la propriété failure.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailure(Integer value) {
        this.failure = value;
    }

    /**
     * Obtient la valeur de la propriété warnings.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarnings() {
        return warnings;
    }

    /**
     * Définit la valeur de la propriété warnings.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarnings(String value) {
        this.warnings = value;
    }

}
