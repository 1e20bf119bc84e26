/*
 * Loads settings from a stream into a Properties object once, in create, and serves five
 * connection settings through getters that each read one fixed key.
 */
package database.common.implementations;

import database.common.interfaces.DatabaseConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

final class DatabaseConfigurationImpl implements DatabaseConfiguration {
    private final Properties properties = new Properties();

    /**
     * Properties.load leaves the stream open, so the caller still owns and closes it; a read
     * failure surfaces as UncheckedIOException instead of a checked exception.
     */
    static DatabaseConfiguration create(final InputStream configuration) {
        DatabaseConfigurationImpl databaseConfiguration = new DatabaseConfigurationImpl();
        try {
            databaseConfiguration.properties.load(configuration);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return databaseConfiguration;
    }

    /**
     * Each getter returns null when its key is absent from the loaded stream.
     */
    public String getHibernateDialect() {
        return properties.getProperty("hibernate.dialect");
    }

    public String getHibernateConnectionDriverClass() {
        return properties.getProperty("hibernate.connection.driver_class");
    }

    public String getHibernateConnectionUrl() {
        return properties.getProperty("hibernate.connection.url");
    }

    public String getHibernateConnectionUsername() {
        return properties.getProperty("hibernate.connection.username");
    }

    public String getHibernateConnectionPassword() {
        return properties.getProperty("hibernate.connection.password");
    }
}
