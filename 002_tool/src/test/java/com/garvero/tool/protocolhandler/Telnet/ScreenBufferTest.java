/*
 * Drives a four-row, six-column ScreenBuffer one character at a time and checks wrapping, cursor
 * moves, searches and the text snapshot.
 */
package com.garvero.tool.protocolhandler.Telnet;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScreenBufferTest {

	private static void write(ScreenBuffer screen, String text) {
		for (char c : text.toCharArray()) {
			screen.writeChar(c);
		}
	}

	@Test
	public void writesMovesSearchesAndSnapshotsTheScreen() {
		ScreenBuffer screen = new ScreenBuffer(4, 6);
		screen.clearScreen();
		write(screen, "LOGIN:");
		// LOGIN: fills row 1, so ab wraps onto row 2.
		write(screen, "ab"); // wraps at the last column
		screen.newLine();
		screen.carrierReturn();
		write(screen, "menu");
		// gotoXY takes the row and then the column, while getOutput takes the column, the row and
		// a length; so OK lands on row 4, columns 3 and 4.
		screen.gotoXY(4, 3);
		write(screen, "OK");

		assertEquals("LOGIN:", screen.getOutput(1, 1, 6));
		assertEquals("ab    ", screen.lineWith("ab"));
		assertEquals("menu", screen.getOutput(1, 3, 4));
		assertEquals("OK", screen.getOutput(3, 4, 2));
		assertEquals(2, screen.getOutputLine(1, 2, 1, "menu"));
		assertEquals(-1, screen.getOutputLine(1, 2, 2, "LOGIN"));
		assertTrue(screen.exitsInBuffer("GIN"));
		assertFalse(screen.exitsInBuffer("absent"));
		assertNull(screen.lineWith("absent"));
		assertEquals("LOGIN:\nab    \nmenu  \n  OK  \n______\n", screen.getSnapshot().toString());
		// Each pair of hex digits becomes one character: 7E gives ~ and 41 gives A.
		assertEquals("~A", ScreenBuffer.fromHexToBin("7E41"));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void writingPastTheLastRowFails() {
		ScreenBuffer screen = new ScreenBuffer(1, 2);
		screen.clearScreen();
		// The third character needs a second row, which a 1 by 2 screen lacks.
		write(screen, "abc");
	}
}
