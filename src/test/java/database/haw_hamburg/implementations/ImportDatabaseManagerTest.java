/*
 * Checks the imported-data manager against a database rebuilt from its schema and sample scripts:
 * lookups, nested course data and how caching changes object identity.
 */
package database.haw_hamburg.implementations;

import static database.haw_hamburg.implementations.ImportDatabaseManager.*;
import static org.junit.Assert.*;

import database.TestDatabase;
import database.common.implementations.DatabaseConfigurationUtils;

import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

public class ImportDatabaseManagerTest {
    @BeforeClass
    public static void createDatabase() throws Exception {
        // Runs once for the class, so all tests share the same sample rows and one init.
        TestDatabase.create("haw_hamburg", "sql/haw_hamburg.sql", "src/test/resources/haw_hamburg_sample.sql");
        init(DatabaseConfigurationUtils.createDatabaseConfiguration(TestDatabase.class.getResourceAsStream("/haw_hamburg.properties")));
    }

    @Test
    public void students() {
        assertEquals(2, getAllStudents().size());
        var student = getStudent("2055121");
        assertEquals("Musterfrau", student.getLastName());
        assertEquals("Wirtschaftsinformatik", student.getFieldOfStudy().getName());
        // An unknown student number returns null rather than throwing.
        assertNull(getStudent("1"));
    }

    @Test
    public void courses() {
        assertEquals(2, getAllCourses().size());
        var course = getCourse(2);
        assertEquals("Datenbanken", course.getName());
        // The groups and appointments are Sets, so the element checked is whichever the iterator
        // yields first.
        var group = course.getGroups().iterator().next();
        assertEquals(16, group.getMaxSize());
        var appointment = group.getAppointments().iterator().next();
        assertEquals(Timestamp.valueOf("2026-10-07 08:15:00"), appointment.getStart());
        assertEquals(Timestamp.valueOf("2026-10-07 11:30:00"), appointment.getEnd());
    }

    @Test
    public void currentUserAndCache() {
        assertEquals("Max", getCurrentUser().getFirstName());
        // Without caching each call loads a new object; after cacheData the same instance comes
        // back, and after uncacheData each getAllStudents call returns a new list.
        assertNotSame(getCurrentUser(), getCurrentUser());
        cacheData();
        assertEquals("Max", getCurrentUser().getFirstName());
        assertSame(getCurrentUser(), getCurrentUser());
        assertSame(getAllStudents(), getAllStudents());
        uncacheData();
        assertNotSame(getAllStudents(), getAllStudents());
    }
}
