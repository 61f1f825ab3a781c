package com.garvero.tool.xml.NewSDLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the glassbox_t used in agent log.
 *   Composed by:
 *   - list of operations
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glassbox_t", propOrder = {

        "operation"

})
public class GlassboxT {

    // Each item maps to one repeated <operation> element, holding per-tick OperationT values
    // rather than the OperationDefinition entries in Operations.
    @XmlElement(required = true)
    protected List<OperationT> operation;

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationT }
     */
    public List<OperationT> getOperation() {
        // The list is created on first access, so an absent section reads as an empty list, not
        // null.
        if (operation == null) {
            operation = new ArrayList<OperationT>();
        }
        return this.operation;
    }

}
