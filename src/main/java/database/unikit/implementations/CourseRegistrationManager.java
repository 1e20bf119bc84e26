/*
 * Static facade over one EntityTable of course registrations that offers reads, cache control and
 * writes; each write runs in its own committed transaction and, while caching is on, reloads the
 * cached list.
 */
package database.unikit.implementations;

import database.common.implementations.EntityTable;
import database.unikit.interfaces.CourseRegistration;

import java.util.List;

final class CourseRegistrationManager {
    private static final EntityTable<CourseRegistration> courseRegistrations = new EntityTable<>(SessionManager::getSessionFactory, CourseRegistrationImpl.class);

    public static void cacheData() {
        courseRegistrations.cacheData();
    }

    public static void uncacheData() {
        courseRegistrations.uncacheData();
    }

    public static List<CourseRegistration> getAllCourseRegistrations() {
        return courseRegistrations.getAll();
    }

    public static CourseRegistration getCourseRegistration(final int id) {
        return courseRegistrations.get(id);
    }

    /**
     * The argument must be a mapped CourseRegistrationImpl instance, since the session resolves
     * the entity from its runtime class.
     */
    public static void updateCourseRegistration(final CourseRegistration courseRegistration) {
        courseRegistrations.update(courseRegistration);
    }

    public static void deleteCourseRegistration(final CourseRegistration courseRegistration) {
        courseRegistrations.delete(courseRegistration);
    }

    /**
     * After this returns, the argument carries its database-assigned id.
     */
    public static void addCourseRegistration(final CourseRegistration courseRegistration) {
        courseRegistrations.add(courseRegistration);
    }
}
