package com.garvero.tool.xml.NewTXLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="definitions" type="{}definitions_type" minOccurs="0"/&gt;
 *         &lt;element name="results" type="{}res_type" minOccurs="0"/&gt;
 *         &lt;element name="duration" type="{}duration_type" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *       &lt;attribute name="dataindex" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="indexname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nodename" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="usecase" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="users" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "testmakerlog")
public class Testmakerlog {

    // The empty propOrder maps these three children to xs:all. On input they may appear in any
    // order, each at most once, and each field is null when its element is absent.
    protected DefinitionsType definitions;
    // Holds the tx results, or null when no results element was read.
    protected ResType results;
    // Null when no duration element was read.
    protected DurationType duration;
    // Every attribute uses a boxed type, so a missing attribute stays null instead of reading as
    // zero. The XML names match the field names exactly, so renaming a field changes the format.
    @XmlAttribute
    protected Integer dataindex;
    @XmlAttribute
    protected String indexname;
    @XmlAttribute
    protected String node;
    @XmlAttribute
    protected String nodename;
    @XmlAttribute
    protected String target;
    @XmlAttribute
    protected String usecase;
    // users is an xs:int. Unboxing a null value throws NullPointerException.
    @XmlAttribute
    protected Integer users;
    // When the attribute is absent in a document, this is null, not 0.
    @XmlAttribute
    protected Integer version;

    /**
     * Obtient la valeur de la propriété definitions.
     * 
     * @return
     *     possible object is
     *     {@link DefinitionsType }
     *     
     */
    public DefinitionsType getDefinitions() {
        // Null when no definitions element was present, so check it before calling getSequence.
        return definitions;
    }

    /**
     * Définit la valeur de la propriété definitions.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinitionsType }
     *     
     */
    public void setDefinitions(DefinitionsType value) {
        // Setting null drops the definitions element from the marshalled output.
        this.definitions = value;
    }

    /**
     * Obtient la valeur de la propriété results.
     * 
     * @return
     *     possible object is
     *     {@link ResType }
     *     
     */
    public ResType getResults() {
        // Null when the results element is absent, so check it before calling getTx.
        return results;
    }

    /**
     * Définit la valeur de la propriété results.
     * 
     * @param value
     *     allowed object is
     *     {@link ResType }
     *     
     */
    public void setResults(ResType value) {
        this.results = value;
    }

    /**
     * Obtient la valeur de la propriété duration.
     * 
     * @return
     *     possible object is
     *     {@link DurationType }
     *     
     */
    public DurationType getDuration() {
        // Null when no duration element was read. getSeconds on the result may also be null.
        return duration;
    }

    /**
     * Définit la valeur de la propriété duration.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationType }
     *     
     */
    public void setDuration(DurationType value) {
        this.duration = value;
    }

    /**
     * Obtient la valeur de la propriété dataindex.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataindex() {
        // Check for null before unboxing.
        return dataindex;
    }

    /**
     * Définit la valeur de la propriété dataindex.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataindex(Integer value) {
        this.dataindex = value;
    }

    /**
     * Obtient la valeur de la propriété indexname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexname() {
        return indexname;
    }

    /**
     * Définit la valeur de la propriété indexname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexname(String value) {
        this.indexname = value;
    }

    /**
     * Obtient la valeur de la propriété node.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Définit la valeur de la propriété node.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Obtient la valeur de la propriété nodename.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodename() {
        return nodename;
    }

    /**
     * Définit la valeur de la propriété nodename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodename(String value) {
        this.nodename = value;
    }

    /**
     * Obtient la valeur de la propriété target.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Définit la valeur de la propriété target.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Obtient la valeur de la propriété usecase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsecase() {
        return usecase;
    }

    /**
     * Définit la valeur de la propriété usecase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsecase(String value) {
        this.usecase = value;
    }

    /**
     * Obtient la valeur de la propriété users.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsers() {
        return users;
    }

    /**
     * Définit la valeur de la propriété users.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsers(Integer value) {
        this.users = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
