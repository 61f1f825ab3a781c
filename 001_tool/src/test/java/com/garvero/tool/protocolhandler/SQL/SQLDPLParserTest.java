/*
 * Drives SQLDPLParser on a sequence file, a template-value file and a flow-percentage file written
 * to a temporary folder. After setup, getDataByIndex and getRandomData hand out one flow's calls
 * as DBCall objects, with $key$ templates filled from one value row. printTemplateKeys parses a
 * file or folder on its own and prints each flow's keys. Parse errors are checked in the captured
 * standard output.
 */
package com.garvero.tool.protocolhandler.SQL;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SQLDPLParserTest {

	static final String SEQUENCES = "// flow 1: a query, a prepared statement and its execution, a SET line\n"
			+ "001 001 SQL select name from users where id = $userId$ and n = $counter$\n"
			+ "   // an indented comment\n"
			+ "   \n"
			+ "001 001 PST 001 insert into log values (?, ?, ?)\n"
			+ "001 001 EXC 001 3\n"
			+ "S $userName$\n"
			+ "// a comment among the values\n"
			+ "I $score$\n"
			+ "N\n"
			+ "SET total 001 001 SQL select count(*) from log where n = $total$\n"
			+ "002 002 SP_ 001 {call audit($userId$)}\n";

	static final String VALUES = "001 userId 7\n001 userName ana\n001 counter {IncreaseValue}\n001 score {random_int 10 20}\n"
			+ "002 userId 8\n002 userName bea\n002 counter {IncreaseValue}\n002 score {random_int 10 20}\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		file.getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file)) {
			out.write(text);
		}
		return file.getPath();
	}

	/**
	 * Restores System.out in finally, so a parse that throws cannot leave later output going into
	 * the buffer.
	 */
	private String printedKeys(String fileOrFolder) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			SQLDPLParser.printTemplateKeys(fileOrFolder);
		} finally {
			System.setOut(stdout);
		}
		return printed.toString();
	}

	@Test
	public void handsOutAFlowsCallsWithTheirTemplatesFilled() throws Exception {
		SQLDPLParser parser = new SQLDPLParser();
		// Flow 1 has weight 0 and flow 2 weight 100, so random picks always land on flow 2, while
		// getDataByIndex(1) still reaches flow 1.
		parser.setup(write("seq.txt", SEQUENCES), write("values.txt", VALUES), write("pct.txt", "001 0\n002 100\n"));
		// With the seed at 100, the counter fills as 100 on the first use and 101 on the second,
		// which the loop checks as 100 + use.
		SQLDPLParser.setIncreaseSeed(100);

		for (int use = 0; use < 2; use++) {
			Vector<DBCall> calls = parser.getDataByIndex(1);
			assertEquals(4, calls.size());
			String query = calls.get(0).query.toString();
			// The S value must come from the same value row as the query, so the expected name
			// follows from the id: 7 gives ana, otherwise bea.
			String user = query.contains("id = 7 ") ? "ana" : "bea";
			assertTrue(query, query.matches("select name from users where id = [78] and n = " + (100 + use)));
			assertEquals(DBCall.SQL, calls.get(0).type);

			assertEquals(DBCall.PreparedStatement, calls.get(1).type);
			assertEquals(1, calls.get(1).ID);
			assertEquals("insert into log values (?, ?, ?)", calls.get(1).query.toString());

			DBCall exc = calls.get(2);
			assertEquals(DBCall.ExecuteStatement, exc.type);
			assertEquals(3, exc.EXCValues.size());
			assertEquals('S', exc.EXCValues.get(0).key);
			assertEquals(user, exc.EXCValues.get(0).value.toString());
			int score = Integer.parseInt(exc.EXCValues.get(1).value.toString());
			assertTrue(score >= 10 && score <= 20);
			assertNull(exc.EXCValues.get(2).value.toString());

			DBCall set = calls.get(3);
			// The SET line stays a definition that carries its variable, and its $total$ is left
			// as written.
			assertTrue(set.defLine);
			assertArrayEquals(new String[] { "total" }, set.variables);
			assertEquals("select count(*) from log where n = $total$", set.query.toString());
		}

		for (int i = 0; i < 20; i++) {
			Vector<DBCall> calls = parser.getRandomData();
			assertEquals(1, calls.size());
			assertEquals(DBCall.StoreProcedure, calls.get(0).type);
			assertEquals(2, calls.get(0).database);
		}
	}

	@Test
	public void withoutTemplateValuesTheKeysStayAsWritten() throws Exception {
		SQLDPLParser parser = new SQLDPLParser();
		parser.setup(write("seq.txt", SEQUENCES), write("values.txt", "// no values\n"), write("pct.txt", "001 100\n"));
		assertEquals("select name from users where id = $userId$ and n = $counter$",
				parser.getDataByIndex(1).get(0).query.toString());
	}

	@Test
	public void printsTheTemplateKeysOfEachFlowLessTheSetVariables() throws Exception {
		String file = write("seq.txt", SEQUENCES);
		String printed = printedKeys(file);
		String flow1 = printed.substring(printed.indexOf("Flow #1"), printed.indexOf("Flow #2"));
		String flow2 = printed.substring(printed.indexOf("Flow #2"));
		for (String key : new String[] { "userId", "counter", "userName", "score" }) {
			assertTrue(flow1.contains("\t" + key + "\n"));
		}
		// total is declared by the SET line, so it is not listed among flow 1's keys; flow 2 uses
		// userId but not userName.
		assertFalse(flow1.contains("total"));
		assertTrue(flow2.contains("\tuserId\n"));
		assertFalse(flow2.contains("userName"));

		write("flows/a.txt", SEQUENCES);
		write("flows/b.txt", "003 001 SQL select $other$\n");
		printed = printedKeys(new File(folder.getRoot(), "flows").getPath());
		assertTrue(printed.contains("a.txt"));
		assertTrue(printed.contains("Flow #3\nTemplates used (static templates)\n\tother\n"));
	}

	/**
	 * fail() throws an AssertionError, which is not an Exception, so a parse that succeeds escapes
	 * the catch and fails the test.
	 */
	private void assertParseFails(String sequence, String message) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			SQLDPLParser.printTemplateKeys(write("bad.txt", sequence));
			fail("parsed: " + sequence);
		} catch (Exception expected) {
		} finally {
			System.setOut(stdout);
		}
		assertTrue(printed.toString(), printed.toString().contains(message));
	}

	@Test
	public void aBadSequenceLineStopsTheParseWithItsMessage() throws Exception {
		// A sequence number of 000, a database id of 000, a second definition of statement 001
		// (the message cites the first one's line) and an unknown call type are each rejected.
		assertParseFails("000 001 SQL select 1\n", "UNACCEPTABLE SEQUENCE 000 IN LINE 1");
		assertParseFails("001 000 SQL select 1\n", "UNACCEPTABLE DATABASE ID 000 IN LINE 1");
		assertParseFails("001 001 PST 001 select 1\n001 001 PST 001 select 2\n",
				"Same prepared statement defined before on line: 1");
		assertParseFails("001 001 XYZ select 1\n", "Unparseable line: 001 001 XYZ select 1");
	}
}
