package com.garvero.tool.xml.NewSDLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the operation_t used in agent log.
 *   Composed by:
 *   - operation execution
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation_t")
public class OperationT {

    /**
     * avg and executions are wrappers, so an attribute left out stays null and is not written back
     * out.
     */
    @XmlAttribute
    protected Double avg;
    /**
     * causes is stored as raw attribute text; nothing here splits or resolves it.
     */
    @XmlAttribute
    protected String causes;
    @XmlAttribute
    protected Integer executions;
    /**
     * id is a primitive int, so a missing attribute reads as 0 and is always written, even when it
     * was never set.
     */
    @XmlAttribute(required = true)
    protected int id;
    /**
     * status is kept as unchecked free text.
     */
    @XmlAttribute
    protected String status;

    /**
     * Gets the value of the avg property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAvg() {
        return avg;
    }

    /**
     * Sets the value of the avg property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAvg(Double value) {
        this.avg = value;
    }

    /**
     * Gets the value of the causes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCauses() {
        return causes;
    }

    /**
     * Sets the value of the causes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCauses(String value) {
        this.causes = value;
    }

    /**
     * Gets the value of the executions property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExecutions() {
        return executions;
    }

    /**
     * Sets the value of the executions property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExecutions(Integer value) {
        this.executions = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value the id
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
