/*
 * Seeds a test's own rows: opens a JDBC connection from the url, user and password settings under
 * "cbb.datasource.CBB." and runs a classpath SQL script through MyBatis ScriptRunner.
 */
package galralia.corebanking.context;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import org.apache.ibatis.jdbc.ScriptRunner;

/** Loads a test's own rows: runs an SQL file of the test resources on the "CBB" datasource. */
public final class TestDatabase {

	private TestDatabase() {
	}

	public static void load(String resource) throws Exception {
		String prefix = "cbb.datasource.CBB.";
		// Try-with-resources closes both the connection and the reader, also when the script
		// fails.
		try (Connection connection = DriverManager.getConnection(CbbApplicationContext.getSetting(prefix + "url"),
				CbbApplicationContext.getSetting(prefix + "user"), CbbApplicationContext.getSetting(prefix + "password"));
				Reader reader = new InputStreamReader(TestDatabase.class.getClassLoader().getResourceAsStream(resource),
						StandardCharsets.UTF_8)) {
			ScriptRunner runner = new ScriptRunner(connection);
			runner.setLogWriter(null);
			// The first failing statement throws instead of being skipped, so a broken script
			// fails the test class.
			runner.setStopOnError(true);
			runner.runScript(reader);
		}
	}
}
