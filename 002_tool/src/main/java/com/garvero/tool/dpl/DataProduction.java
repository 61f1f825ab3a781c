package com.garvero.tool.dpl;

/**
 * A source of test data. Each implementation serves its rows in its own type: the data methods
 * return Object so that a String[] row and a Map row both fit. Setups with parameters stay on the
 * implementations.
 */
public interface DataProduction{

   public void setup() throws DPLException;

   public Object getData();

   public Object getRandomData();

   public Object getNextData();

   public boolean hasMoreData();

   public boolean hasMore();

   /**
    * The index is zero-based, as the CSV and database tests show.
    */
   public Object getDataByIndex(int index);

   public void tearDown();

}
