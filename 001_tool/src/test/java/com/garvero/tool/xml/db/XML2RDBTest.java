/*
 * Runs XML2RDB.main with URL, user and password followed by two log files, then checks that both
 * logs were stored, reusing the settings and query helpers of Database200Test.
 */
package com.garvero.tool.xml.db;

import static com.garvero.tool.xml.db.Database200Test.*;
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XML2RDBTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsSeveralLogsInOneSession() throws Exception {
		File second = folder.newFile("second.xml");
		try (FileWriter out = new FileWriter(second)) {
			out.write("<testmakerlog usecase=\"search\" users=\"1\"><definitions>"
					+ "<sequence id=\"1\" name=\"find\"><step id=\"1\" name=\"query\"/></sequence></definitions>"
					+ "<results><tx id=\"1\" seq=\"1\" ts=\"5\" dur=\"7\" res=\"true\" error=\"\">"
					+ "<steps failed=\"0\" times=\"7\"/><status failure=\"0\" warnings=\"\"/></tx></results></testmakerlog>");
		}
		XML2RDB.main(new String[] { URL, USER, PASSWORD, SAMPLE, second.getPath() });

		// Takes the two newest LogIDs in descending order; the test treats logs[0] as the second
		// file and logs[1] as the sample, the order in which they were passed.
		String[] logs = query("select LogID from TXLog order by LogID desc limit 2").split(";");
		assertSampleStored(logs[1]);
		assertEquals("search;", query("select usecase from TXLog where LogID=" + logs[0]));
		assertEquals("1,find;", query("select id, name from TXSeq where LogID=" + logs[0]));
		assertEquals("1,1,query;", query("select SeqID, id, name from TXStepCat where LogID=" + logs[0]));
		// TXSteps rows are found through TXDet, which links each TxID to its log; the single step
		// has id 0 and time 7.
		assertEquals("0,7,null,null;", query("select s.id, s.time, s.failcode, s.warningcode from TXSteps s"
				+ " join TXDet d on d.TxID=s.TxID where d.LogID=" + logs[0]));
	}
}
