/*
 * Loads a sample test log through Database200 and uses plain JDBC queries to check the rows it
 * writes into the TX result tables. One loader is configured and its session opened before all
 * tests and closed after them, so every test shares it. A second test feeds a malformed log and
 * checks that nothing of it is stored.
 */
package com.garvero.tool.xml.db;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs on the MariaDB server that db/start-mariadb.sh starts; db.url, db.user and db.password
 * (or DB_URL, DB_USER and DB_PASSWORD) point elsewhere.
 */
public class Database200Test {

	static final String URL = setting("db.url", "DB_URL", "jdbc:mysql://localhost/testmaker");
	static final String USER = setting("db.user", "DB_USER", "testmaker");
	static final String PASSWORD = setting("db.password", "DB_PASSWORD", "testmaker");
	static final String SAMPLE = "samples/testmakerlog.xml";

	static String setting(String property, String variable, String fallback) {
		// getProperty returns its second argument when the property is unset, and getenv gives
		// null for an unset variable, so the fallback applies only when neither is set.
		String value = System.getProperty(property, System.getenv(variable));
		return value == null ? fallback : value;
	}

	static Database200 loader;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void openSession() {
		loader = new Database200();
		loader.setCredentials(USER, PASSWORD);
		loader.setURL(URL);
		loader.setDialect("MySQL");
		loader.initSession();
	}

	@AfterClass
	public static void closeSession() {
		loader.closeSession();
	}

	/**
	 * Flattens a result set: columns are joined by commas and each row ends with ';'. For example,
	 * rows (1,login) and (2,search) give 1,login;2,search;. SQL NULL prints as null, and no rows
	 * give the empty string.
	 */
	static String query(String sql) throws Exception {
		StringBuilder rows = new StringBuilder();
		try (Connection conn = DriverManager.getConnection(URL, USER, PASSWORD);
				Statement stmt = conn.createStatement();
				ResultSet result = stmt.executeQuery(sql)) {
			int columns = result.getMetaData().getColumnCount();
			while (result.next()) {
				for (int i = 1; i <= columns; i++) {
					rows.append(i > 1 ? "," : "").append(result.getString(i));
				}
				rows.append(";");
			}
		}
		return rows.toString();
	}

	/** Checks the rows of the sample log stored under logId. */
	static void assertSampleStored(String logId) throws Exception {
		assertEquals("login,2,localhost;", query("select usecase, users, target from TXLog where LogID=" + logId));
		assertEquals("1,login;2,search;", query("select id, name from TXSeq where LogID=" + logId + " order by id"));
		assertEquals("1,1,open page;1,2,submit;2,1,query;2,2,results;",
				query("select SeqID, id, name from TXStepCat where LogID=" + logId + " order by SeqID, id"));
		assertEquals("3,timeout;", query("select code, reason from TXFailure where LogID=" + logId));
		assertEquals("1,slow answer;", query("select code, reason from TXWarning where LogID=" + logId));
		assertEquals("1,1,205,0,timeout;2,2,90,1,;",
				query("select id, seq, dur, res, error from TXDet where LogID=" + logId + " order by id"));
		// Dropping the trailing ';' turns the one-row result into a bare id for the next query.
		String firstTx = query("select TxID from TXDet where id=1 and LogID=" + logId).replace(";", "");
		// Step ids start at 0, so the three steps are 0, 1 and 2; step 1 has time -1 and failure
		// code 3.
		assertEquals("0,120,null,W1;1,-1,3,null;2,85,null,null;", query("select id, time, failcode, warningcode from TXSteps where TxID="
				+ firstTx + " and LogID=" + logId + " order by id"));
		assertEquals("3;", query("select count(*) from TXSteps where LogID=" + logId));
	}

	@Test
	public void loadsATestLogIntoTheResultTables() throws Exception {
		loader.loadXML(SAMPLE);
		// The highest LogID is taken as the log just loaded.
		assertSampleStored(query("select max(LogID) from TXLog").replace(";", ""));
	}

	@Test
	public void aLogThatIsNotWellFormedStoresNothing() throws Exception {
		// Records the highest LogID and the TXDet row count, to compare after the failed load.
		String before = query("select max(LogID), (select count(*) from TXDet) from TXLog");
		File broken = folder.newFile("broken.xml");
		try (FileWriter out = new FileWriter(broken)) {
			// The sequence element is never closed, so the document is not well formed.
			out.write("<testmakerlog usecase=\"broken\"><definitions><sequence id=\"1\"></definitions>");
		}
		try {
			loader.loadXML(broken.getPath());
			fail("loaded " + broken);
		} catch (RuntimeException expected) {
		}
		// Matching snapshots and no row for the broken use case show that the failed load left no
		// partial rows.
		assertEquals(before, query("select max(LogID), (select count(*) from TXDet) from TXLog"));
		assertEquals("", query("select LogID from TXLog where usecase='broken'"));
	}
}
