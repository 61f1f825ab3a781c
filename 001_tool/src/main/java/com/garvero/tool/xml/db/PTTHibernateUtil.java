/*
 * Holds one process-wide Hibernate configuration and session factory for the loaders. The first
 * getInstance call reads hibernate.cfg.xml through the context class loader, and the setters then
 * override connection properties on that configuration. getSessionFactory builds the factory once
 * and caches it, so settings changed after that first build have no effect.
 */
package com.garvero.tool.xml.db;

import java.net.URL;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class PTTHibernateUtil
 {

    private static SessionFactory sessionFactory;
    private static Configuration config;
	private static PTTHibernateUtil instance = null;
	
	/**
	 * Creates the singleton lazily; any configuration error, including an Error, is rethrown as
	 * ExceptionInInitializerError.
	 */
	public static PTTHibernateUtil getInstance() {
		if (instance==null) {
			instance  = new PTTHibernateUtil();
			
			
    		try {
				
				config = new Configuration();
				URL url = Thread.currentThread().getContextClassLoader().getResource("com/garvero/tool/xml/db/hibernate.cfg.xml");		
				config.configure(url);
        } catch (Throwable ex) {
            // We have to catch Throwable, otherwise we will miss
            // NoClassDefFoundError and other subclasses of Error
            System.err.println("Initial SessionFactory creation failed." + ex);
            throw new ExceptionInInitializerError(ex);
        }
		}
		return instance;
		
	}
	private PTTHibernateUtil() {
	}
	
	public void setCredentials(String username, String pwd) {
		config.setProperty("hibernate.connection.username", username);
		config.setProperty("hibernate.connection.password", pwd);
	}
	
	public void setURL(String url) {
		config.setProperty("hibernate.connection.url", url);		
	}
	
	/**
	 * Only mysql and sqlserver, in any letter case, set the driver and dialect; any other value
	 * leaves the settings from the configuration file unchanged.
	 */
	public void setDialect(String dialect) {
		if ("mysql".equalsIgnoreCase(dialect)) {
			config.setProperty("hibernate.connection.driver_class", "com.mysql.jdbc.Driver");
			config.setProperty("hibernate.dialect", "org.hibernate.dialect.MySQLDialect");
		}
		if ("sqlserver".equalsIgnoreCase(dialect)) {
			config.setProperty("hibernate.connection.driver_class", "com.sun.sql.jdbc.sqlserver.SQLServerDriver");
			config.setProperty("hibernate.dialect", "org.hibernate.dialect.SQLServerDialect");					
		}
	}
	public SessionFactory getSessionFactory() {
		if (sessionFactory == null)
			sessionFactory = config.buildSessionFactory();
		return sessionFactory;
	}
}
