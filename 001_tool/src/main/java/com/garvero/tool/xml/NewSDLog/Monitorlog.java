package com.garvero.tool.xml.NewSDLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an monitor log element for Stack Decomposition log.

 * Composed by:
 * - tag <monitorlog> with the attributes:
 *      usecase
 *      size
 *      cvus
 *      users
 *      target
 *      index
 *      indexname
 *      node
 * - result section containing ticks
 * - definitions section
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "results",
        "definitions"

})
@XmlRootElement(name = "monitorlog")
public class Monitorlog {

    // This class has @XmlRootElement(name = "monitorlog"), so unlike the GraphDefinition types it
    // can be marshalled directly without a JAXBElement wrapper.
    @XmlElement(required = true)
    protected Results results;
    // propOrder makes results be written before definitions; reordering propOrder changes the
    // document layout.
    @XmlElement(required = true)
    protected Definitions definitions;
    // The numeric attributes are Integer wrappers, so a missing attribute reads as null rather
    // than 0; unboxing them without a null check throws.
    @XmlAttribute
    protected Integer cvus;
    @XmlAttribute
    protected Integer index;
    @XmlAttribute
    protected String indexname;
    // node, target and usecase are marked required for the schema only; JAXB does not check this,
    // so they can still be null after reading.
    @XmlAttribute(required = true)
    protected String node;
    // The name size is kept as is; nothing here limits its range.
    @XmlAttribute
    protected Integer size;
    @XmlAttribute(required = true)
    protected String target;
    @XmlAttribute(required = true)
    protected String usecase;
    @XmlAttribute
    protected Integer users;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Results }
     */
    public Results getResults() {
        return results;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Results }
     */
    public void setResults(Results value) {
        this.results = value;
    }

    /**
     * Gets the definitions value.
     *
     * @return possible object is
     * {@link Definitions }
     */
    public Definitions getDefinitions() {
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     *
     * @param value allowed object is
     *              {@link Definitions }
     */
    public void setDefinitions(Definitions value) {
        this.definitions = value;
    }

    /**
     * Gets the value of the cvus property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCvus() {
        return cvus;
    }

    /**
     * Sets the value of the cvus property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCvus(Integer value) {
        this.cvus = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the indexname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndexname() {
        return indexname;
    }

    /**
     * Sets the value of the indexname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndexname(String value) {
        this.indexname = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the usecase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsecase() {
        return usecase;
    }

    /**
     * Sets the value of the usecase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsecase(String value) {
        this.usecase = value;
    }

    /**
     * Gets the users property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUsers(Integer value) {
        this.users = value;
    }

}
