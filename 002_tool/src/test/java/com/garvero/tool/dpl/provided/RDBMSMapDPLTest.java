/*
 * Checks RDBMSMapDPL against a five-row table that is created before each test and dropped after
 * it. setup takes the driver class, URL, user, password and query. Each row then comes back as a
 * Map from column name to text, served cyclically, by zero-based index or at random.
 */
package com.garvero.tool.dpl.provided;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.garvero.tool.dpl.DPLException;

/**
 * Runs on the MariaDB server that db/start-mariadb.sh starts; db.url, db.user and db.password
 * (or DB_URL, DB_USER and DB_PASSWORD) point elsewhere.
 */
public class RDBMSMapDPLTest {

	static final String DRIVER = "com.mysql.jdbc.Driver";
	static final String URL = setting("db.url", "DB_URL", "jdbc:mysql://localhost/testmaker");
	static final String USER = setting("db.user", "DB_USER", "testmaker");
	static final String PASSWORD = setting("db.password", "DB_PASSWORD", "testmaker");

	static String setting(String property, String variable, String fallback) {
		// A system property wins over the environment variable, and the fallback applies only when
		// both are unset.
		String value = System.getProperty(property, System.getenv(variable));
		return value == null ? fallback : value;
	}

	private final RDBMSMapDPL dpl = new RDBMSMapDPL();

	@Before
	public void createTable() throws Exception {
		try (Connection conn = DriverManager.getConnection(URL, USER, PASSWORD);
				Statement stmt = conn.createStatement()) {
			stmt.execute("DROP TABLE IF EXISTS dpl_users");
			stmt.execute("CREATE TABLE dpl_users (id INT, name VARCHAR(20))");
			stmt.execute("INSERT INTO dpl_users VALUES (1,'ana'),(2,'bea'),(3,'carl'),(4,'dan'),(5,'eva')");
		}
	}

	@After
	public void dropTable() throws Exception {
		try (Connection conn = DriverManager.getConnection(URL, USER, PASSWORD);
				Statement stmt = conn.createStatement()) {
			stmt.execute("DROP TABLE IF EXISTS dpl_users");
		}
	}

	@Test
	public void servesTheRowsOfTheQueryAsMaps() throws Exception {
		dpl.setup(DRIVER, URL, USER, PASSWORD, "SELECT id, name FROM dpl_users ORDER BY id");
		String[] names = { "ana", "bea", "carl", "dan", "eva" };
		for (int i = 0; i < names.length; i++) {
			Map row = dpl.getNextData();
			// Column values arrive as strings, so id 1 is compared as "1".
			assertEquals(String.valueOf(i + 1), row.get("id"));
			assertEquals(names[i], row.get("name"));
		}
		// After the fifth row, getNextData starts again at the first.
		assertEquals("ana", dpl.getNextData().get("name"));
		// Indexes are zero-based, so 2 is the third row, carl.
		assertEquals("carl", dpl.getDataByIndex(2).get("name"));

		Set<Object> seen = new HashSet<Object>();
		// 300 random draws must reach all five names.
		for (int i = 0; i < 300; i++) {
			seen.add(dpl.getRandomData().get("name"));
		}
		assertEquals(new HashSet<Object>(java.util.Arrays.asList(names)), seen);

		dpl.tearDown();
		// After tearDown, getData returns null.
		assertNull(dpl.getData());
	}

	@Test
	public void servesEveryRowOverAServerCursorWithANullColumnAsNull() throws Exception {
		// Appends the cursor options with ? or &, depending on whether the URL already has a query
		// string, so the five rows are fetched two at a time from a server-side cursor.
		dpl.setup(DRIVER, URL + (URL.contains("?") ? "&" : "?") + "useCursorFetch=true&defaultFetchSize=2", USER, PASSWORD,
				"SELECT id, IF(id = 2, NULL, name) AS name FROM dpl_users ORDER BY id");
		StringBuilder rows = new StringBuilder();
		while (dpl.hasMoreData()) {
			Map row = dpl.getNextData();
			// The query's IF makes row 2's name SQL NULL; it comes back as a null map value, which
			// appends as null.
			rows.append(row.get("id")).append(row.get("name")).append(";");
		}
		assertEquals("1ana;2null;3carl;4dan;5eva;", rows.toString());
		// Index access still works after the sequential read has reached the end.
		assertEquals("carl", dpl.getDataByIndex(2).get("name"));
		dpl.tearDown();
	}

	@Test(expected = DPLException.class)
	public void aBadQueryFails() throws Exception {
		// A query on a missing table fails at setup with a DPLException.
		dpl.setup(DRIVER, URL, USER, PASSWORD, "SELECT nothing FROM no_such_table");
	}
}
