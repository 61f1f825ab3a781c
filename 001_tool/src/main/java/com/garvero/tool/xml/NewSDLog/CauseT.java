package com.garvero.tool.xml.NewSDLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the cause_t used in agent log.
 *   Composed by:
 *   - cause id
 *   - cause reason
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cause_t")
public class CauseT {

    /**
     * Both attributes are required by the schema, but JAXB does not enforce that on unmarshal, so
     * either may still be null.
     */
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Holds the raw attribute text; no parsing or checking is done here.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
