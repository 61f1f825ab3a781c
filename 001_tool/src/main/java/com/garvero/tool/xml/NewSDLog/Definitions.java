package com.garvero.tool.xml.NewSDLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *   Represents the definitions used in agent log.
 *   Composed by:
 *   - one glassbox_definitions element
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "definitions", propOrder = {

        "glassbox"

})
public class Definitions {

    // Not required, so a missing <glassbox> child leaves this field null and the getter returns
    // null.
    protected GlassboxDefinitions glassbox;

    /**
     * Gets the value of the glassbox property.
     *
     * @return possible object is
     * {@link GlassboxDefinitions }
     */
    public GlassboxDefinitions getGlassbox() {
        return glassbox;
    }

    /**
     * Sets the value of the glassbox property.
     *
     * @param value allowed object is
     *              {@link GlassboxDefinitions }
     */
    public void setGlassbox(GlassboxDefinitions value) {
        this.glassbox = value;
    }

}
