package com.garvero.tool.xml.results;

/**
 * Interface for the element type contentModel.
 *         
 */
public interface TransactionType {


    /**
     * Returns the value of attribute 'result'.
     * 
     * Java type that unmarshaller returns for object {0}: boolean 
     * 
     */
    public boolean isResult();

    /**
     * Sets the value of attribute 'result'.
     * @param result allowed object is boolean 
     */
    public void setResult(boolean result);

    /**
     * Returns the value of attribute 'cvus'.
     * 
     * Java type that unmarshaller returns for object {0}: int 
     * 
     */
    public int getCvus();

    /**
     * Sets the value of attribute 'cvus'.
     * @param cvus allowed object is int 
     */
    public void setCvus(int cvus);

    /**
     * Returns the value of attribute 'totaltime'.
     * 
     * Java type that unmarshaller returns for object {0}: long 
     * 
     */
    public long getTotaltime();

    /**
     * Sets the value of attribute 'totaltime'.
     * @param totaltime allowed object is long 
     */
    public void setTotaltime(long totaltime);

    /**
     * Returns the value of attribute 'error'.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getError();

    /**
     * Sets the value of attribute 'error'.
     * @param error allowed object is java.lang.String 
     */
    public void setError(String error);

    /**
     * Returns the value of attribute 'networkutilization'.
     * 
     * Java type that unmarshaller returns for object {0}: int 
     * 
     */
    public int getNetworkUtilization();

    /**
     * Sets the value of attribute 'networkutilization'.
     * @param networkUtilization allowed object is int 
     */
    public void setNetworkUtilization(int networkUtilization);

    /**
     * Returns the value of attribute 'duration'.
     * 
     * Java type that unmarshaller returns for object {0}: int 
     * 
     */
    public int getDuration();

    /**
     * Sets the value of attribute 'duration'.
     * @param duration allowed object is int 
     */
    public void setDuration(int duration);

    /**
     * Returns the value of attribute 'timestamp'.
     * 
     * Java type that unmarshaller returns for object {0}: long 
     * 
     */
    public long getTimestamp();

    /**
     * Sets the value of attribute 'timestamp'.
     * @param timestamp allowed object is long 
     */
    public void setTimestamp(long timestamp);

    /**
     * Returns the value of attribute 'name'.
     * 
     * Java type that unmarshaller returns for object {0}: java.lang.String 
     * 
     */
    public String getName();

    /**
     * Sets the value of attribute 'name'.
     * @param name allowed object is java.lang.String 
     */
    public void setName(String name);

    /**
     * Returns the value of attribute 'cpuutilization'.
     * 
     * Java type that unmarshaller returns for object {0}: int 
     * 
     */
    public int getCpuUtilization();

    /**
     * Sets the value of attribute 'cpuutilization'.
     * @param cpuUtilization allowed object is int 
     */
    public void setCpuUtilization(int cpuUtilization);

}
