/*
 * Static access point to all courses over one shared EntityTable, using the session factory from
 * SessionManager.
 */
package database.haw_hamburg.implementations;

import database.common.implementations.EntityTable;
import database.haw_hamburg.interfaces.Course;

import java.util.List;

final class CourseManager {
    private static final EntityTable<Course> courses = new EntityTable<>(SessionManager::getSessionFactory, CourseImpl.class);

    public static void cacheData() {
        courses.cacheData();
    }

    public static void uncacheData() {
        courses.uncacheData();
    }

    public static List<Course> getAllCourses() {
        return courses.getAll();
    }

    /**
     * Returns null when no course has this id.
     */
    public static Course getCourse(final int id) {
        return courses.get(id);
    }
}
