/*
 * Static access to all students through a shared EntityTable, with caching toggled by cacheData
 * and uncacheData.
 */
package database.haw_hamburg.implementations;

import database.common.implementations.EntityTable;
import database.haw_hamburg.interfaces.Student;

import java.util.List;

final class StudentManager {
    private static final EntityTable<Student> students = new EntityTable<>(SessionManager::getSessionFactory, StudentImpl.class);

    public static void cacheData() {
        students.cacheData();
    }

    public static void uncacheData() {
        students.uncacheData();
    }

    public static List<Student> getAllStudents() {
        return students.getAll();
    }

    /**
     * Looks up by primary key; an unknown number such as "1" in the tests gives null.
     */
    public static Student getStudent(final String studentNumber) {
        return students.get(studentNumber);
    }
}
