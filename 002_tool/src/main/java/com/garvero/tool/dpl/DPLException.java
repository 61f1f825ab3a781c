package com.garvero.tool.dpl;

/**
 * Thrown by a DataProduction that cannot set up or serve its data.
 */
public class DPLException extends Exception{

   public DPLException(){
      super();
   }

   public DPLException(String message){
      super(message);
   }

   /**
    * Keeps the underlying failure as this exception's cause.
    */
   public DPLException(Throwable cause){
      super(cause);
   }

}
