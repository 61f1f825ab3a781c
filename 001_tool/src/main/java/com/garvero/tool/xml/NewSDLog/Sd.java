package com.garvero.tool.xml.NewSDLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the SD element for the tick in agent log.
 *   Composed by:
 *   - CPU
 *   - MEM
 *   - NET
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sd")
public class Sd {

    /**
     * Attribute names are upper-case; the getters use getCPU style, while the fields are
     * lower-case.
     */
    @XmlAttribute(name = "CPU", required = true)
    protected double cpu;

    /**
     * Primitive double: a missing attribute reads as 0.0, so it cannot be told apart from a real
     * zero.
     */
    @XmlAttribute(name = "MEM", required = true)
    protected double mem;

    /**
     * All three values are always written because primitives are never null.
     */
    @XmlAttribute(name = "NET", required = true)
    protected double net;

    /**
     * Gets the cpu value.
     *
     * @return the cpu value
     */
    public double getCPU() {
        return cpu;
    }

    /**
     * Sets the cpu value.
     *
     * @param value the cpu value
     */
    public void setCPU(double value) {
        this.cpu = value;
    }

    /**
     * Gets the mem value.
     *
     * @return the mem value
     */
    public double getMEM() {
        return mem;
    }

    /**
     * Sets the mem value.
     *
     * @param value the mem value
     */
    public void setMEM(double value) {
        this.mem = value;
    }

    /**
     * Gets the net value.
     *
     * @return the net value
     */
    public double getNET() {
        return net;
    }

    /**
     * Sets the net value.
     *
     * @param value the net value
     */
    public void setNET(double value) {
        this.net = value;
    }

}
