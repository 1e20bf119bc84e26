/*
 * Runs raw SQL against a local MariaDB server for test setup, rebuilding a database from script
 * files.
 */
package database;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

public final class TestDatabase {
    private TestDatabase() {

    }

    public static void execute(final String sql) throws Exception {
        // allowMultiQueries lets one execute call run a whole script with many statements.
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/?user=root&allowMultiQueries=true")) {
            connection.createStatement().execute(sql);
        }
    }

    public static void create(final String name, final String... files) throws Exception {
        execute("DROP DATABASE IF EXISTS " + name);
        for (String file : files) {
            execute(Files.readString(Path.of(file)));
        }
    }
}
