/*
 * Holds a fixed grid of characters that stands in for a text terminal screen. writeChar stores
 * characters at a cursor, which carrierReturn, newLine and gotoXY move, and it wraps to the next
 * row at the right edge. The query methods search or slice rows of the grid. Public coordinates
 * are 1-based and are converted to 0-based array indexes. The grid holds NUL characters until
 * clearScreen fills it with spaces.
 */
package com.garvero.tool.protocolhandler.Telnet;

public class ScreenBuffer{
	
	private char[][] buffer;
        private int rows, cols, currentRow, currentCol;
        private String spaceLine;
	public ScreenBuffer( int theRows,  int theColumns){
	       rows = theRows;
	       cols = theColumns;
	       init();
	}
	
	public ScreenBuffer(){
	       rows = 15;
	       cols = 52;
	       init();
	}
	
	private void init(){
	   buffer = new char[rows][cols];
	   StringBuffer sb = new StringBuffer();

	   for (int i=0; i<cols; i++) {
		  sb.append("_");
	   }
	   sb.append("\n");
	   // spaceLine is one row of underscores plus a newline. printScreen and getSnapshot use it as
	   // a bottom border.
	   spaceLine = sb.toString();
	}
	
	public void clearScreen(){
		  for (int i=0; i<rows; i++) {
	         for (int j=0; j<cols; j++) {
	                buffer[i][j] = ' ';
	         }
	      }
		  currentCol = 0;
		  currentRow = 0;
		  
	}
	
	/**
	 * Start line and start column are 1-based. Rows are taken in blocks of linesXOutput, and the
	 * method returns the 1-based number of the first block where any row, from the start column
	 * on, contains the text. It returns -1 if none does. linesXOutput must be at least 1 for the
	 * loop to advance.
	 */
	public int getOutputLine(int StartLine, int linesXOutput, int StartCol, String SearchText){
		StartLine--;
		StartCol--;
		int colSize = cols-StartCol;
        int lineIndex = 1;
		for (int i=StartLine; i < rows; i+=linesXOutput){
            // With StartLine 3 and linesXOutput 2, block 1 covers rows 3 and 4 and block 2 covers
            // rows 5 and 6. A partial last block stops at the bottom of the grid.
            for(int j=0; j < linesXOutput && (i+j) < rows  ;j++){
                String line = new String(buffer[i+j],StartCol,colSize);
                if(line.indexOf(SearchText) >= 0){
                    return lineIndex;
                }            
            }
            lineIndex++;
		}
		return -1;
	}
	
	/**
	 * x is the 1-based column and y the 1-based row. getOutput(5, 2, 3) returns columns 5 to 7 of
	 * row 2.
	 */
	public String getOutput(int x, int y,int length){
		x--;
		y--;
		return new String(buffer[y],x,length);
	}
	
	public void printScreen(){
		for (int i=0; i < rows; i++) {
			System.out.println(new String(buffer[i]));
		}
	    System.out.println(spaceLine);
	}
	
	public StringBuffer getSnapshot(){
	    StringBuffer sb = new StringBuffer();
	    for (int i=0; i < rows; i++) {
            sb.append(buffer[i]);
            sb.append("\n");
        }
	    sb.append(spaceLine);
	    return sb;
	}
	
	public void carrierReturn(){
	    currentCol = 0;
	}
	
	public void newLine(){
	    currentRow++;
	}
	
	/**
	 * The row comes first, then the column. Both are 1-based, so gotoXY(1, 1) is the top-left
	 * cell.
	 */
	public void gotoXY(int row, int col){
	    currentCol = --col;
	    currentRow = --row;
	}
	
	/**
	 * Each pair of characters is read as one hex byte, so "41" becomes the char with code 65. The
	 * input must have even length, or the last pair can't be built.
	 */
	public static String fromHexToBin(String in){
		StringBuffer sb = new StringBuffer();
		char [] charArray = in.toCharArray();
		for(int i=0;i<charArray.length;i+=2){
			String newString = new String(charArray,i,2);
			sb.append(getChar(newString));
		}
		return sb.toString();
	}
	
	private static char getChar(String s){
		int i=Integer.parseInt(s,16);
		return (char)i;
	}
	
	 public void writeChar(char theChar) {
	       // When a row is full, the cursor moves to the start of the next row before the write.
	       // The cursor then moves past the written cell.
	       if (currentCol == cols) {
	              currentCol = 0;
	              currentRow++;
	        }
	        buffer[currentRow][currentCol++] = theChar;
	 }
	 
	 /**
	  * Return the line where is the given pattern or null other case
	  * 
	  * @param pattern
	  * @return
	  */
	 public String lineWith(String pattern){
		// The whole row is returned, including the columns outside the match.
		for (int i=0; i<rows; i++) {
	         String line = new String(buffer[i]);
			 if ( line.indexOf(pattern) >= 0 ) return line;
	    }     
	    return null;
	}
	 
	 public boolean exitsInBuffer(String value){
		 // buffer.length equals rows, so every row of the grid is searched.
		 int size = buffer.length;
		 for (int i=0;i < size; i++){
			 if (new String(buffer[i]).indexOf(value) != -1) return true;
		 }
		 return false;
	 }
	
}
