/*
 * Five connection settings; each SessionManager rejects any null value before building its
 * factory.
 */
package database.common.interfaces;

public interface DatabaseConfiguration {
    String getHibernateDialect();

    String getHibernateConnectionDriverClass();

    String getHibernateConnectionUrl();

    String getHibernateConnectionUsername();

    String getHibernateConnectionPassword();
}
