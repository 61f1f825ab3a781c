package com.garvero.tool.xml.GraphDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the graphics element for GraphDefinition.xsd.
 *
 * Composed by:
 * - list of graphs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graphics_type", propOrder = {

        "graph"

})
public class GraphicsType {

    // Each list item maps to one repeated <graph> element; an empty list writes no <graph>
    // elements at all.
    @XmlElement(required = true)
    protected List<GraphType> graph;

    /**
     * Gets the value of the graph property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graph property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraph().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraphType }
     *
     *
     */
    public List<GraphType> getGraph() {
        // JAXB fills the field directly under FIELD access, so the list stays null until a
        // document supplies a graph or this getter runs.
        if (graph == null) {
            // The lazy list means callers never see null and can add items straight away.
            graph = new ArrayList<GraphType>();
        }
        return this.graph;
    }

}
