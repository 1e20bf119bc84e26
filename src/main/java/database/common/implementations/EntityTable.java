/*
 * Wraps one mapped entity class in Hibernate reads and writes, each in its own short-lived
 * session. An optional cached list of all rows lets getAll skip the query, and each successful
 * write refreshes that list while it is active.
 */
package database.common.implementations;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public final class EntityTable<T> {
    /**
     * Called per operation, so the factory need not exist when the table is built.
     */
    private final Supplier<SessionFactory> sessionFactory;

    private final Class<? extends T> entityClass;

    /**
     * Null means caching is off.
     */
    private List<T> cache = null;

    public EntityTable(final Supplier<SessionFactory> sessionFactory, final Class<? extends T> entityClass) {
        this.sessionFactory = sessionFactory;
        this.entityClass = entityClass;
    }

    public void cacheData() {
        cache = loadAll();
    }

    public void uncacheData() {
        cache = null;
    }

    public List<T> getAll() {
        return cache != null ? cache : loadAll();
    }

    /**
     * Unmodifiable, so callers cannot change a list that may be the shared cache.
     */
    private List<T> loadAll() {
        try (Session session = sessionFactory.get().openSession()) {
            return Collections.unmodifiableList(session.createQuery("from " + entityClass.getName(), entityClass).list());
        }
    }

    public T get(final Serializable id) {
        try (Session session = sessionFactory.get().openSession()) {
            return session.get(entityClass, id);
        }
    }

    public void add(final T entity) {
        write(Session::save, entity);
    }

    public void update(final T entity) {
        write(Session::update, entity);
    }

    public void delete(final T entity) {
        write(Session::delete, entity);
    }

    private void write(final BiConsumer<Session, T> action, final T entity) {
        try (Session session = sessionFactory.get().openSession()) {
            session.beginTransaction();
            action.accept(session, entity);
            session.getTransaction().commit();
        }
        // Reached only after commit succeeds; with 5 cached rows, an add reloads 6 plus any rows
        // inserted elsewhere meanwhile.
        if (cache != null) {
            cacheData();
        }
    }
}
