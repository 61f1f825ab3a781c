package com.garvero.tool.xml.NewTXLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de definitions_type complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="definitions_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sequence" type="{}steps_type" maxOccurs="unbounded"/&gt;
 *         &lt;element name="failures" type="{}failures_type" minOccurs="0"/&gt;
 *         &lt;element name="warnings" type="{}warnings_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "definitions_type", propOrder = {
    "sequence",
    "failures",
    "warnings"
})
public class DefinitionsType {

    // The schema asks for at least one sequence element, but an empty list simply writes no
    // sequence elements. Nothing here stops that.
    @XmlElement(required = true)
    protected List<StepsType> sequence;
    // Optional child. Null means no failures element, and when present it is written after every
    // sequence element, as propOrder requires.
    protected FailuresType failures;
    // Optional child, written last. Null leaves it out.
    protected WarningsType warnings;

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
     * {@link StepsType }
     * 
     * 
     * @return
     *     The value of the sequence property.
     */
    public List<StepsType> getSequence() {
        // Created on first access so callers never get null. JAXB fills the field directly when
        // reading, so an instance that saw no sequence element starts with null here.
        if (sequence == null) {
            sequence = new ArrayList<StepsType>();
        }
        return this.sequence;
    }

    /**
     * Obtient la valeur de la propriété failures.
     * 
     * @return
     *     possible object is
     *     {@link FailuresType }
     *     
     */
    public FailuresType getFailures() {
        return failures;
    }

    /**
     * Définit la valeur de la propriété failures.
     * 
     * @param value
     *     allowed object is
     *     {@link FailuresType }
     *     
     */
    public void setFailures(FailuresType value) {
        this.failures = value;
    }

    /**
     * Obtient la valeur de la propriété warnings.
     * 
     * @return
     *     possible object is
     *     {@link WarningsType }
     *     
     */
    public WarningsType getWarnings() {
        return warnings;
    }

    /**
     * Définit la valeur de la propriété warnings.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningsType }
     *     
     */
    public void setWarnings(WarningsType value) {
        this.warnings = value;
    }

}
