package com.garvero.tool.xml.GraphDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a graph database element for GraphDefinition.xsd.
 *
 * Composed by:
 * - graph name
 * - graph type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graph_type", propOrder = {

        "xAxis",
        "yAxis",
        "options",
        "series"

})
public class GraphType {

    // Element names are "XAxis" and "YAxis" with a capital first letter, so renaming the field
    // alone keeps the XML name; changing the name string breaks reading existing documents.
    @XmlElement(name = "XAxis", required = true)
    protected AxisType xAxis;
    // The propOrder on the class lists field names, not element names, so xAxis and yAxis must
    // keep these Java names to stay matched.
    @XmlElement(name = "YAxis", required = true)
    protected AxisType yAxis;
    // Without @XmlElement the element name defaults to the field name "options", and it is not
    // required, so a null value is simply left out.
    protected OptionsType options;
    // Required only marks the schema; JAXB still writes nothing for a null series and does not
    // reject it on unmarshal.
    @XmlElement(required = true)
    protected SeriesType series;
    // Attributes are not in propOrder; only child elements are ordered, so name and type may be
    // added or moved freely.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the xAxis property.
     *
     * @return
     *     possible object is
     *     {@link AxisType }
     *
     */
    public AxisType getXAxis() {
        // May be null when the element was absent from the input, despite required = true.
        return xAxis;
    }

    /**
     * Sets the value of the xAxis property.
     *
     * @param value
     *     allowed object is
     *     {@link AxisType }
     *
     */
    public void setXAxis(AxisType value) {
        this.xAxis = value;
    }

    /**
     * Gets the value of the yAxis property.
     *
     * @return
     *     possible object is
     *     {@link AxisType }
     *
     */
    public AxisType getYAxis() {
        return yAxis;
    }

    /**
     * Sets the value of the yAxis property.
     *
     * @param value
     *     allowed object is
     *     {@link AxisType }
     *
     */
    public void setYAxis(AxisType value) {
        this.yAxis = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link OptionsType }
     *
     */
    public OptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionsType }
     *
     */
    public void setOptions(OptionsType value) {
        this.options = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return
     *     possible object is
     *     {@link SeriesType }
     *
     */
    public SeriesType getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value
     *     allowed object is
     *     {@link SeriesType }
     *
     */
    public void setSeries(SeriesType value) {
        this.series = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
