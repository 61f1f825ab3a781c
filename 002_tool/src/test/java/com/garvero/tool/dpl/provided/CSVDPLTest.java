/*
 * Checks CSVDPL on a three-row file whose second row has a quoted field containing a comma. It
 * covers cyclic getNextData, the end flags, index and random access, and setup failures.
 */
package com.garvero.tool.dpl.provided;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.garvero.tool.dpl.DPLException;
import com.garvero.tool.dpl.DataProduction;

public class CSVDPLTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void servesTheRowsOfTheFile() throws Exception {
		File file = folder.newFile("users.csv");
		try (FileWriter out = new FileWriter(file)) {
			out.write("ana,1\n\"Doe, John\",2\nluis,3\n");
		}
		CSVDPL dpl = new CSVDPL();
		dpl.setup(file.getPath());
		String[][] rows = { { "ana", "1" }, { "Doe, John", "2" }, { "luis", "3" } };

		// getData gives the first row without moving the cursor, since the first getNextData below
		// still returns row 0.
		assertArrayEquals(rows[0], dpl.getData());
		// Two passes show that getNextData starts over after the last row; hasMoreData turns false
		// on the last row, and hasMore matches it.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < rows.length; i++) {
				assertArrayEquals(rows[i], dpl.getNextData());
				assertEquals(i < rows.length - 1, dpl.hasMoreData());
				assertEquals(dpl.hasMoreData(), dpl.hasMore());
			}
		}
		assertArrayEquals(rows[1], dpl.getDataByIndex(1));
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < 200; i++) {
			// 200 random draws must reach all three rows.
			seen.add(dpl.getRandomData()[0]);
		}
		assertEquals(new HashSet<String>(Arrays.asList("ana", "Doe, John", "luis")), seen);
		dpl.tearDown();
	}

	@Test
	public void setupWithoutAFileOrWithAMissingFileFails() {
		DataProduction dpl = new CSVDPL();
		try {
			// The no-argument setup has no file to read, so it fails just as a missing file does.
			dpl.setup();
			fail();
		} catch (DPLException expected) {
		}
		try {
			new CSVDPL().setup(new File(folder.getRoot(), "missing.csv").getPath());
			fail();
		} catch (DPLException expected) {
		}
	}
}
