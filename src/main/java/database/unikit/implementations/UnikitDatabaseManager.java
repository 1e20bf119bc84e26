/*
 * Public facade for teams, team registrations and course registrations, each routed to its own
 * package-private manager. init hands the configuration to SessionManager and has to succeed
 * before the managers touch the database. cacheData and uncacheData call the three managers in the
 * same order and record the outcome in a flag. The create methods build new implementation objects
 * without calling any manager; callers fill them and pass them to the matching add method.
 */
package database.unikit.implementations;

import database.common.interfaces.DatabaseConfiguration;
import database.unikit.interfaces.CourseRegistration;
import database.unikit.interfaces.Team;
import database.unikit.interfaces.TeamRegistration;

import java.util.List;

public final class UnikitDatabaseManager {
    private UnikitDatabaseManager() {

    }

    public static void init(final DatabaseConfiguration databaseConfiguration) {
        SessionManager.init(databaseConfiguration);
    }

    private static boolean cached = false;

    /**
     * Caches the three managers one after another. If one throws, the flag stays false even though
     * the earlier managers' cacheData calls have already run.
     */
    public static void cacheData() {
        TeamManager.cacheData();
        TeamRegistrationManager.cacheData();
        CourseRegistrationManager.cacheData();
        cached = true;
    }

    public static void uncacheData() {
        // Clears in the same order as cacheData and resets the flag last.
        TeamManager.uncacheData();
        TeamRegistrationManager.uncacheData();
        CourseRegistrationManager.uncacheData();
        cached = false;
    }

    // Team

    public static Team createTeam() {
        // Creating the object does not call TeamManager; pass it to addTeam to store it.
        return new TeamImpl();
    }

    public static List<Team> getAllTeams() {
        return TeamManager.getAllTeams();
    }

    public static Team getTeam(final int id) {
        return TeamManager.getTeam(id);
    }

    public static void updateTeam(final Team team) {
        TeamManager.updateTeam(team);
    }

    public static void deleteTeam(final Team team) {
        TeamManager.deleteTeam(team);
    }

    public static void addTeam(final Team team) {
        TeamManager.addTeam(team);
    }

    // TeamRegistration

    public static TeamRegistration createTeamRegistration() {
        // Same pattern as createTeam: set the student number and team id, then pass the object to
        // addTeamRegistration.
        return new TeamRegistrationImpl();
    }

    public static List<TeamRegistration> getAllTeamRegistrations() {
        return TeamRegistrationManager.getAllTeamRegistrations();
    }

    public static TeamRegistration getTeamRegistration(final int id) {
        return TeamRegistrationManager.getTeamRegistration(id);
    }

    public static void updateTeamRegistration(final TeamRegistration teamRegistration) {
        TeamRegistrationManager.updateTeamRegistration(teamRegistration);
    }

    public static void deleteTeamRegistration(final TeamRegistration teamRegistration) {
        TeamRegistrationManager.deleteTeamRegistration(teamRegistration);
    }

    public static void addTeamRegistration(final TeamRegistration teamRegistration) {
        TeamRegistrationManager.addTeamRegistration(teamRegistration);
    }

    // CourseRegistration

    public static CourseRegistration createCourseRegistration() {
        // Returns a fresh CourseRegistrationImpl without calling CourseRegistrationManager. Fill
        // it through the CourseRegistration setters before passing it to addCourseRegistration.
        return new CourseRegistrationImpl();
    }

    public static List<CourseRegistration> getAllCourseRegistrations() {
        return CourseRegistrationManager.getAllCourseRegistrations();
    }

    public static CourseRegistration getCourseRegistration(final int id) {
        return CourseRegistrationManager.getCourseRegistration(id);
    }

    public static void updateCourseRegistration(final CourseRegistration courseRegistration) {
        CourseRegistrationManager.updateCourseRegistration(courseRegistration);
    }

    public static void deleteCourseRegistration(final CourseRegistration courseRegistration) {
        CourseRegistrationManager.deleteCourseRegistration(courseRegistration);
    }

    public static void addCourseRegistration(final CourseRegistration courseRegistration) {
        CourseRegistrationManager.addCourseRegistration(courseRegistration);
    }
}
