package com.garvero.tool.xml.NewSDLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the result section for database element for NewSDLog.xsd.
 *
 *   Composed by:
 *   - list of ticks
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {

        "tick"

})
public class Results {

    // Each item maps to one repeated <tick> element, kept in document order.
    @XmlElement(required = true)
    protected List<Tick> tick;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tick }
     */
    public List<Tick> getTick() {
        // The list is created on first access, so callers can add ticks without a null check.
        if (tick == null) {
            tick = new ArrayList<Tick>();
        }
        return this.tick;
    }

}
