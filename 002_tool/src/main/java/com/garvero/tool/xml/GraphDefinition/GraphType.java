package com.garvero.tool.xml.GraphDefinition;

/**
 * Interface GraphType.
 */
public interface GraphType {


    /**
     * Gets the value of the type field.
     * 
     * @return the value of the type field.
     */
    public String getType();

    /**
     * Sets the value of the type field.
     * 
     * @param type the value of the type field.
     */
    public void setType(final String type);

    /**
     * @return the value of the yAxis field.
     */
    public AxisType getYAxis();

    /**
     * @param yAxis the value of the yAxis field.
     */
    public void setYAxis(final AxisType yAxis);

    /**
     * @return the value of the options field.
     */
    public OptionsType getOptions();

    /**
     * @param options the value of the options field.
     */
    public void setOptions(final OptionsType options);

    /**
     * @return the value of the xAxis field.
     */
    public AxisType getXAxis();

    /**
     * @param xAxis the value of the xAxis field.
     */
    public void setXAxis(final AxisType xAxis);

    /**
     * @return the value of the series field.
     */
    public SeriesType getSeries();

    /**
     * @param series the value of the series field.
     */
    public void setSeries(final SeriesType series);

    /**
     * Gets the value of the name field.
     * 
     * @return the value of the name field.
     */
    public String getName();

    /**
     * Sets the value of the name field.
     * 
     * @param name the value of the name field.
     */
    public void setName(final String name);

}
