/*
 * Exercises the team, team registration and course registration managers against a freshly created
 * unikit database, including init checks and how the cache reacts to writes made through the
 * manager and directly in SQL.
 */
package database.unikit.implementations;

import static database.unikit.implementations.UnikitDatabaseManager.*;
import static org.junit.Assert.*;

import database.TestDatabase;
import database.common.implementations.DatabaseConfigurationUtils;
import database.common.interfaces.DatabaseConfiguration;

import java.io.ByteArrayInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class UnikitDatabaseManagerTest {
    @BeforeClass
    public static void initRefusesAConfigurationLackingAKey() throws Exception {
        TestDatabase.create("unikit", "sql/unikit.sql");
        var properties = new String(TestDatabase.class.getResourceAsStream("/unikit.properties").readAllBytes());
        // Removing the password key text leaves that getter returning null, and init is expected
        // to fail with NullPointerException before the valid configuration is applied.
        assertThrows(NullPointerException.class, () -> init(read(properties.replace("hibernate.connection.password=", ""))));
        init(read(properties));
    }

    private static DatabaseConfiguration read(final String properties) {
        return DatabaseConfigurationUtils.createDatabaseConfiguration(new ByteArrayInputStream(properties.getBytes()));
    }

    @Test
    public void secondInitIsRefused() {
        // An empty configuration still gives IllegalStateException, so the already-initialised
        // check must come before any key is read.
        assertThrows(IllegalStateException.class, () -> init(read("")));
    }

    @Test
    public void teams() {
        var first = createTeam();
        addTeam(first);
        var second = createTeam();
        addTeam(second);
        second.setCourseId(2);
        updateTeam(second);
        assertEquals(2, getTeam(second.getId()).getCourseId());
        deleteTeam(first);
        assertNull(getTeam(first.getId()));
    }

    @Test
    public void teamRegistrations() {
        // The first registration is saved with no student number and team 0.
        var first = createTeamRegistration();
        addTeamRegistration(first);
        var second = createTeamRegistration();
        second.setStudentNumber("2055121");
        addTeamRegistration(second);
        second.setTeamId(2);
        updateTeamRegistration(second);
        var read = getTeamRegistration(second.getId());
        assertEquals("2055121", read.getStudentNumber());
        assertEquals(2, read.getTeamId());
        deleteTeamRegistration(first);
        assertNull(getTeamRegistration(first.getId()));
        // Holds because no other test in this class adds team registrations.
        assertEquals(1, getAllTeamRegistrations().size());
    }

    @Test
    public void courseRegistrations() {
        var first = createCourseRegistration();
        addCourseRegistration(first);
        var second = createCourseRegistration();
        second.setStudentNumber("2055121");
        addCourseRegistration(second);
        second.setCourseId(2);
        updateCourseRegistration(second);
        var read = getCourseRegistration(second.getId());
        assertEquals("2055121", read.getStudentNumber());
        assertEquals(2, read.getCourseId());
        deleteCourseRegistration(first);
        assertNull(getCourseRegistration(first.getId()));
        assertEquals(1, getAllCourseRegistrations().size());
    }

    @Test
    public void cache() throws Exception {
        cacheData();
        int teams = getAllTeams().size();
        // Inserted past the manager, so the cached list keeps its old size n.
        TestDatabase.execute("INSERT INTO unikit.team (courseId) VALUES (1)");
        assertEquals(teams, getAllTeams().size());
        addTeam(createTeam());
        // addTeam reloads the cache, which now sees its own row and the SQL row: n + 2.
        assertEquals(teams + 2, getAllTeams().size());
        uncacheData();
        TestDatabase.execute("INSERT INTO unikit.team (courseId) VALUES (2)");
        // With caching off each call queries, so the second SQL row shows at once: n + 3.
        assertEquals(teams + 3, getAllTeams().size());
    }
}
