package com.garvero.tool.xml.Summary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for result_type complex type.
 * 
* <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="result_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testcase" type="{}testcase_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target_desc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usecase" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usecase_desc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result_type", propOrder = {
    "testcase"
})
public class ResultType {

    // Each entry is written as a separate "testcase" element in list order.
    @XmlElement(required = true)
    protected List<TestcaseType> testcase;
    @XmlAttribute
    protected String target;
    // The explicit attribute name keeps the underscore form in XML while the Java field uses camel
    // case.
    @XmlAttribute(name = "target_desc")
    protected String targetDesc;
    @XmlAttribute
    protected String usecase;
    // The same underscore mapping as target_desc applies here.
    @XmlAttribute(name = "usecase_desc")
    protected String usecaseDesc;

    /**
     * Gets the value of the testcase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testcase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestcase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestcaseType }
     * 
     * 
     */
    public List<TestcaseType> getTestcase() {
        // Unmarshalling leaves this field null when there are no testcase elements, so the list is
        // created here on demand.
        if (testcase == null) {
            testcase = new ArrayList<TestcaseType>();
        }
        // The live list is returned, so changes made through it go straight into the marshalled
        // output.
        return this.testcase;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        // All four attributes are free strings; null means the attribute was absent.
        return target;
    }

    /**
     * Sets the value of the target property.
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
     * Gets the value of the targetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDesc() {
        return targetDesc;
    }

    /**
     * Sets the value of the targetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDesc(String value) {
        this.targetDesc = value;
    }

    /**
     * Gets the value of the usecase property.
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
     * Sets the value of the usecase property.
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
     * Gets the value of the usecaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsecaseDesc() {
        return usecaseDesc;
    }

    /**
     * Sets the value of the usecaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsecaseDesc(String value) {
        this.usecaseDesc = value;
    }

}
