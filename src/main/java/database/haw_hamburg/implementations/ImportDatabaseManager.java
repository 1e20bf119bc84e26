/*
 * Public facade over this package's student and course managers. init forwards to SessionManager,
 * so it must succeed before any lookup reaches the database. cacheData fills both managers and
 * loads the current user, storing it with the cached flag; uncacheData clears all three.
 * getCurrentUser returns the stored student only while that flag is set and otherwise runs a fresh
 * lookup.
 */
package database.haw_hamburg.implementations;

import database.common.interfaces.DatabaseConfiguration;
import database.haw_hamburg.interfaces.Course;
import database.haw_hamburg.interfaces.Student;

import java.util.List;

public final class ImportDatabaseManager {
    private ImportDatabaseManager() {

    }

    public static void init(final DatabaseConfiguration databaseConfiguration) {
        SessionManager.init(databaseConfiguration);
    }

    /**
     * Read by getCurrentUser to choose between the stored user and a new lookup.
     */
    private static boolean cached = false;

    public static void cacheData() {
        StudentManager.cacheData();
        CourseManager.cacheData();
        currentUser = loadCurrentUser();
        cached = true;
    }

    public static void uncacheData() {
        StudentManager.uncacheData();
        CourseManager.uncacheData();
        currentUser = null;
        cached = false;
    }

    public static List<Student> getAllStudents() {
        return StudentManager.getAllStudents();
    }

    public static Student getStudent(final String studentNumber) {
        return StudentManager.getStudent(studentNumber);
    }

    public static List<Course> getAllCourses() {
        return CourseManager.getAllCourses();
    }

    public static Course getCourse(final int id) {
        return CourseManager.getCourse(id);
    }

    private static Student currentUser = null;

    public static Student getCurrentUser() {
        if (cached) {
            return currentUser;
        } else {
            return loadCurrentUser();
        }
    }

    private static Student loadCurrentUser() {
        return getStudent("2055120");
    }
}
