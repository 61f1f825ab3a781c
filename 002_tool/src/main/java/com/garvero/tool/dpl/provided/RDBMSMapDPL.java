/*
 * Runs one SQL query through a JDBC driver loaded by class name and serves rows of its result as
 * maps from column name to string value. setup opens the connection and statement, runs the query
 * and records the column names. getNextData, getDataByIndex and getRandomData move the shared
 * cursor and then read the current row through getData and toMap. hasMoreData reports whether the
 * cursor is before the last row. tearDown closes the result set, the statement and the connection,
 * in that order.
 */
package com.garvero.tool.dpl.provided;

import com.garvero.tool.dpl.DPLException;
import com.garvero.tool.dpl.DataProduction;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;

public class RDBMSMapDPL implements DataProduction{
  
   private ResultSet result;
   private String[] names;
   private int columnCount;
   private Connection conn;
   Statement stmt;
   private boolean hasMore;
  
   public void setup() throws DPLException{
       throw new DPLException("Setup without parameters is not allow. Please use setup with the next values  connector, url, login, password, and query");	
   }
  
   public void setup(String connector, String url, String login, String password, String query) throws DPLException{
      try{
         // The driver class is loaded through the thread's context class loader, instantiated and
         // registered before it connects.
         Class c = Thread.currentThread().getContextClassLoader().loadClass(connector);
         Driver driver = (Driver)c.newInstance();
         DriverManager.registerDriver(driver);

         Enumeration<Driver> drivers =  DriverManager.getDrivers();
        
         System.out.println("Dirver " + driver + "  ");
           
         while(drivers.hasMoreElements()){
            System.out.println ( drivers.nextElement().getClass().getName());  
         }
        
        
         Properties prop = new Properties();
         prop.put("user",login);
         prop.put("password",password);
     
         // The connection goes through the driver instance itself, with the login and password
         // passed as the user and password properties.
         conn = driver.connect(url,prop);
         // A scrollable cursor is needed for first, last and absolute, which getData,
         // getRandomData and getDataByIndex all use.
         stmt = conn.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
         result = stmt.executeQuery(query);
        
         ResultSetMetaData metadata = result.getMetaData();
         columnCount = metadata.getColumnCount();
         
         // With the cursor before the first row, the first call to getNextData moves onto row 1.
         result.beforeFirst();
         names = new String[columnCount];
         for(int i=0;i<columnCount;i++){
            // JDBC columns are 1-based, so names[i] holds the name of column i + 1.
            names[i] = metadata.getColumnName(i+1);	
         } 
         
      }catch(Exception e){
        // Errors raised while closing are ignored, so the first failure is the one wrapped and
        // thrown.
        try{ if (conn != null) conn.close(); }catch(Exception closing){}
        throw new DPLException(e); 
      } 
   }
   
   public Map getData(){
   	String[] row = new String[names.length];
   	try{
	   	// Both checks send the cursor to the first row, so a read past the end wraps around. After
	   	// the last row, next() leaves the cursor after the last row, and getData then returns row
	   	// 1.
	   	if (result.isBeforeFirst()) result.first();
	   	if (result.isAfterLast()) result.first();
	   	for( int i=0;i<columnCount;i++){
	   	   row[i] = result.getString(i+1);
	   	}
	   	return toMap(row);
   	}catch(Exception e){
   		e.printStackTrace();
   		return null;
   	}
   }
   
   public Map toMap(String[] row){
   	// Properties takes no null value, so a SQL NULL column is left out of the map and reads
   	// as null.
   	Map map = new Properties();
   	for(int i=0;i<names.length;i++){
   	   if (row[i] != null) map.put(names[i],row[i]);	
   	}
   	return map;
   } 
  
   public Map getRandomData(){
   	try{
   		// last() moves to the final row, so getRow() gives the row count n. absolute(1 +
   		// floor(random * n)) then picks a row from 1 to n. With 5 rows, a random value of 0.99
   		// gives row 5.
   		result.last();
   		result.absolute(1+(int)(Math.random()*result.getRow()));
   	}catch(Exception e){
   		System.out.println(e);
   		return null;
   	}
   	return getData();
   } 
   private boolean next = false;
   public Map getNextData(){
   	try{
   	   hasMore = result.next();
   	   return getData();
   	}catch(Exception e){
   		e.printStackTrace();
   		return null;
   	}
   }
   
   /**
    * Answer with true unless the cursor is on the last row
    * @return
    */
   public boolean hasMoreData(){
       try{
   	// This is false while the cursor sits on the final row. If the check fails, the result is
   	// false too.
   	return !result.isLast();
       }catch(Exception e){
   	e.printStackTrace();
   	return false;
       }
   }
   
   /**
    * 
    * @returns the value of hasMoreData()
    */
   public boolean hasMore(){
   	return hasMoreData();
   }
  
   public Map getDataByIndex(int index){
       try{
   	    // absolute() is 1-based, so index 0 is the first row. On failure null is returned.
   	    result.absolute(index+1);
   	    return getData();
       }catch(Exception e){
   	e.printStackTrace();
   	return null;
       }
   }
  
   public void tearDown(){
	   try{
	      // Closing runs from the innermost object outward. If one close throws, the later closes
	      // and the nulling are skipped.
	      result.close();
	      stmt.close();
	      conn.close();
	      conn = null;
	      stmt = null;
	      result = null;
	   }catch(Exception e){
	   	e.printStackTrace();
	   }
   }
   
}
