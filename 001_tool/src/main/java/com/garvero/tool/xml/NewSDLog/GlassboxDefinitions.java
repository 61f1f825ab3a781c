package com.garvero.tool.xml.NewSDLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the glassbox_definitions used in agent log.
 *   Composed by:
 *   - operations
 *   - causes
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glassbox_definitions", propOrder = {

        "operations",
        "causes"

})
public class GlassboxDefinitions {

    // Both children are optional; either getter may return null when the element is missing.
    protected Operations operations;
    // The field name must stay "causes" because the class propOrder refers to it.
    protected CausesT causes;

    /**
     * Gets the value of the operations property.
     *
     * @return possible object is
     * {@link Operations }
     */
    public Operations getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     *
     * @param value allowed object is
     *              {@link Operations }
     */
    public void setOperations(Operations value) {
        this.operations = value;
    }

    /**
     * Gets the value of the causes property.
     *
     * @return possible object is
     * {@link CausesT }
     */
    public CausesT getCauses() {
        return causes;
    }

    /**
     * Sets the value of the causes property.
     *
     * @param value allowed object is
     *              {@link CausesT }
     */
    public void setCauses(CausesT value) {
        this.causes = value;
    }

}
