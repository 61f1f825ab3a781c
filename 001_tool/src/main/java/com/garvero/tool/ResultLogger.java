package com.garvero.tool;

/**
 * Stores result logs: connection settings first, then a session, the logs, and the close.
 */
public interface ResultLogger {

	/**
	 * Call this, setURL and setDialect before initSession, as the order above requires.
	 */
	public void setCredentials(String username, String pwd);

	public void setURL(String url);

	public void setDialect(String dialect);

	public void initSession();

	public void loadXML(String xmlFileName);

	public void closeSession();
}
