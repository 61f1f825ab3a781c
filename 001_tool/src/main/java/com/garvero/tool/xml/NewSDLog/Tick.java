package com.garvero.tool.xml.NewSDLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the tick used in agent log.
 *   Composed by:
 *   - time
 *   - system data(SD)  element
 *   - glassbox element
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tick", propOrder = {

        "sd",
        "glassbox"

})
public class Tick {

    // propOrder puts sd before glassbox; reading relies on that order to match the schema.
    @XmlElement(required = true)
    protected Sd sd;
    // glassbox is optional and may be null on ticks that have no glassbox data.
    protected GlassboxT glassbox;
    // time is kept as the raw attribute string; no date parsing happens here.
    @XmlAttribute(required = true)
    protected String time;

    /**
     * Gets the value of the SD property.
     *
     * @return possible object is
     * {@link Sd }
     */
    public Sd getSd() {
        return sd;
    }

    /**
     * Sets the value of the SD property.
     *
     * @param value allowed object is
     *              {@link Sd }
     */
    public void setSd(Sd value) {
        this.sd = value;
    }

    /**
     * Gets the value of the glassbox property.
     *
     * @return possible object is
     * {@link GlassboxT }
     */
    public GlassboxT getGlassbox() {
        return glassbox;
    }

    /**
     * Sets the value of the glassbox property.
     *
     * @param value allowed object is
     *              {@link GlassboxT }
     */
    public void setGlassbox(GlassboxT value) {
        this.glassbox = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTime(String value) {
        this.time = value;
    }

}
