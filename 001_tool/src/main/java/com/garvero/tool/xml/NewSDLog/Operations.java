package com.garvero.tool.xml.NewSDLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the operations used in agent log.
 *   Composed by:
 *   - list of operations
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operations", propOrder = {

        "operation"

})
public class Operations {

    // Items are OperationDefinition entries; each maps to one repeated <operation> element inside
    // <operations>.
    @XmlElement(required = true)
    protected List<OperationDefinition> operation;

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
     * {@link OperationDefinition }
     */
    public List<OperationDefinition> getOperation() {
        // The list is created lazily, so reading an empty or missing section gives an empty list
        // instead of null.
        if (operation == null) {
            operation = new ArrayList<OperationDefinition>();
        }
        return this.operation;
    }

}
