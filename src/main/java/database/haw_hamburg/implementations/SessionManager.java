/*
 * Holds one Hibernate SessionFactory for this package's entity classes in static state. init must
 * be called once: it rejects a second call, checks that the configuration and its five settings
 * are non-null, builds the factory and only then sets the initialized flag. A build that throws
 * therefore leaves init callable again. getSessionFactory refuses to hand out the factory before
 * that point.
 */
package database.haw_hamburg.implementations;

import com.google.common.base.Preconditions;

import database.common.interfaces.DatabaseConfiguration;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

final class SessionManager {
    private SessionManager() {

    }

    private static boolean initialized = false;

    private static SessionFactory sessionFactory = null;

    private static void validateProperties(final DatabaseConfiguration databaseConfiguration) {
        // Each checkNotNull throws NullPointerException, so a missing setting fails before
        // Hibernate is configured rather than inside buildSessionFactory.
        Preconditions.checkNotNull(databaseConfiguration);

        Preconditions.checkNotNull(databaseConfiguration.getHibernateDialect());
        Preconditions.checkNotNull(databaseConfiguration.getHibernateConnectionDriverClass());
        Preconditions.checkNotNull(databaseConfiguration.getHibernateConnectionUrl());
        Preconditions.checkNotNull(databaseConfiguration.getHibernateConnectionUsername());
        Preconditions.checkNotNull(databaseConfiguration.getHibernateConnectionPassword());
    }

    private static SessionFactory buildSessionFactory(final DatabaseConfiguration databaseConfiguration) {
        // Copies each setting into the matching Hibernate property. enable_lazy_load_no_trans lets
        // lazy associations load after the fetching session has closed, and the five annotated
        // classes are the only entities mapped.
        Configuration configuration = new Configuration()
                .setProperty("hibernate.dialect", databaseConfiguration.getHibernateDialect())
                .setProperty("hibernate.connection.driver_class", databaseConfiguration.getHibernateConnectionDriverClass())
                .setProperty("hibernate.connection.url", databaseConfiguration.getHibernateConnectionUrl())
                .setProperty("hibernate.connection.username", databaseConfiguration.getHibernateConnectionUsername())
                .setProperty("hibernate.connection.password", databaseConfiguration.getHibernateConnectionPassword())
                .setProperty("hibernate.enable_lazy_load_no_trans", "true")
                .addAnnotatedClass(FieldOfStudyImpl.class)
                .addAnnotatedClass(StudentImpl.class)
                .addAnnotatedClass(CourseImpl.class)
                .addAnnotatedClass(GroupImpl.class)
                .addAnnotatedClass(AppointmentImpl.class);
        return configuration.buildSessionFactory();
    }

    public static void init(final DatabaseConfiguration databaseConfiguration) {
        // Guava checkState throws IllegalStateException, so a second init never replaces an
        // existing factory.
        Preconditions.checkState(!initialized);

        validateProperties(databaseConfiguration);

        sessionFactory = buildSessionFactory(databaseConfiguration);

        initialized = true;
    }

    public static SessionFactory getSessionFactory() {
        Preconditions.checkState(initialized);
        return sessionFactory;
    }
}
