/*
 * Static entry point that turns a stream of configuration data into a DatabaseConfiguration by
 * handing it to DatabaseConfigurationImpl.create.
 */
package database.common.implementations;

import database.common.interfaces.DatabaseConfiguration;

import java.io.InputStream;

public final class DatabaseConfigurationUtils {
    private DatabaseConfigurationUtils() {

    }

    public static DatabaseConfiguration createDatabaseConfiguration(final InputStream configuration) {
        return DatabaseConfigurationImpl.create(configuration);
    }
}
