package com.garvero.tool.xml.SDLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de meassure_type complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="meassure_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}tick" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meassure_type", propOrder = {
    "tick"
})
public class MeassureType {

    // Each entry is written as a tick element, the same global element that
    // ObjectFactory.createTick wraps. An empty list writes no ticks, and no sorting happens here.
    @XmlElement(required = true)
    protected List<TickType> tick;

    /**
     * Gets the value of the tick property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tick property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTick().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TickType }
     * 
     * 
     * @return
     *     The value of the tick property.
     */
    public List<TickType> getTick() {
        // Created lazily so the getter never returns null. Ticks keep document order.
        if (tick == null) {
            tick = new ArrayList<TickType>();
        }
        return this.tick;
    }

}
