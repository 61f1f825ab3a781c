/*
 * Loads a whole CSV file into memory when set up and serves its rows as string arrays: the row
 * under a cursor, a row by index, a random row, or the next row in turn with wraparound.
 * getNextData moves the shared cursor and sets a flag when it wraps back to row zero, and
 * hasMoreData reports that flag. setup(String) must run before any read, and tearDown drops the
 * rows and resets the cursor.
 */
package com.garvero.tool.dpl.provided;

import com.Ostermiller.util.CSVParser;
import com.garvero.tool.dpl.DPLException;
import com.garvero.tool.dpl.DataProduction;

import java.io.BufferedReader;
import java.io.FileReader;

public class CSVDPL implements DataProduction{
  
   private String[][] parsedFile; 
   private int iPosition;
  
   public void setup() throws DPLException{
       throw new DPLException("Setup without parameters is not allow. Please use setup with the filename for the comma separate valued (csv) file.");	
   }
  
   public void setup(String filename) throws DPLException{
       try (BufferedReader buff = new BufferedReader ( new FileReader (filename))){
         // The file is parsed in full here, and the cursor starts at the first row.
         parsedFile = CSVParser.parse(buff);
         iPosition = 0;
       }catch(Exception e){
         System.out.println("CSVDPL exception: File error reading "+filename);
         DPLException dpl =  new DPLException();
         // The thrown exception carries the stack trace of the read or parse error, but not its
         // message.
         dpl.setStackTrace(e.getStackTrace());
         throw dpl;
       }
       
   }
  
   public String[] getData(){
      return parsedFile[iPosition];
   }
  
   public String[] getRandomData(){
      // Math.random() is below 1, so the index falls between 0 and length - 1.
      return parsedFile[(int)(Math.random() * parsedFile.length) ];
   }
   
   private boolean complete = false;
   public String[] getNextData(){
   	String[] result =  parsedFile[iPosition++];
   	// The modulo differs from the position only when the position has just reached the row count.
   	// With 3 rows, reading row 2 leaves the position at 3, and 3 % 3 = 0, so complete becomes
   	// true. The next call resets it to false.
   	complete = iPosition % parsedFile.length != iPosition; 
   	iPosition = iPosition % parsedFile.length;
   	return result;
   }
   
   /**
    * Answer with true if has more data before reach the beginning
    * @return
    */
   public boolean hasMoreData(){
       return !complete;
   }
   
   /**
    * 
    * @returns true if more data;  
    */
   public boolean hasMore(){
   	return hasMoreData();
   }
  
   public String[] getDataByIndex(int index){
      return parsedFile[index];
   }
  
   public void tearDown(){
      parsedFile = null;
      iPosition = 0;
   }
   
   public void print(String[] row){
      for(int i=0;i < row.length;i++){
         System.out.print (row[i]+"  ");	
      }
      System.out.println("");
   }
 
}
