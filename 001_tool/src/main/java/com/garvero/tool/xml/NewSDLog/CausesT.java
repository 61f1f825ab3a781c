package com.garvero.tool.xml.NewSDLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the causes_t used in agent log.
 *   Composed by:
 *   - list of causes
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causes_t", propOrder = {

        "cause"

})
public class CausesT {

    // Each item maps to one repeated <cause> element, written in list order.
    @XmlElement(required = true)
    protected List<CauseT> cause;

    /**
     * Gets the value of the cause property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cause property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCause().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CauseT }
     */
    public List<CauseT> getCause() {
        // Lazy creation: the field stays null until a <cause> is read or this getter runs, so
        // callers never get null.
        if (cause == null) {
            cause = new ArrayList<CauseT>();
        }
        return this.cause;
    }

}
