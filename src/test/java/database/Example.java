/*
 * Demonstrates both databases end to end: it initialises each from a classpath properties file,
 * writes and reads teams and registrations, lists them under caching, then prints imported
 * students, course appointments and the current user.
 */
package database;

import static database.unikit.implementations.UnikitDatabaseManager.*;

import database.common.implementations.DatabaseConfigurationUtils;
import database.haw_hamburg.implementations.ImportDatabaseManager;

public final class Example {
    public static void main(final String[] args) throws Exception {
        // Unqualified calls such as init and cacheData resolve to UnikitDatabaseManager through
        // the static import.
        init(DatabaseConfigurationUtils.createDatabaseConfiguration(Example.class.getResourceAsStream("/unikit.properties")));
        ImportDatabaseManager.init(DatabaseConfigurationUtils.createDatabaseConfiguration(Example.class.getResourceAsStream("/haw_hamburg.properties")));

        // Each add inserts at once and sets the generated id, which the registration below uses
        // through second.getId().
        var first = createTeam();
        addTeam(first);
        var second = createTeam();
        addTeam(second);
        var teamRegistration = createTeamRegistration();
        teamRegistration.setStudentNumber("2055120");
        teamRegistration.setTeamId(second.getId());
        addTeamRegistration(teamRegistration);
        var courseRegistration = createCourseRegistration();
        courseRegistration.setStudentNumber("2055120");
        courseRegistration.setCourseId(1);
        addCourseRegistration(courseRegistration);
        second.setCourseId(1);
        updateTeam(second);
        deleteTeam(first);
        // The deleted team is looked up again and prints as null.
        System.out.println("team " + second.getId() + ": course " + getTeam(second.getId()).getCourseId() + ", deleted team " + first.getId() + ": " + getTeam(first.getId()));

        // The listings run between cacheData and uncacheData so that caching is switched off again
        // afterwards.
        cacheData();
        getAllTeams().forEach(team -> System.out.println("team " + team.getId() + ": course " + team.getCourseId()));
        getAllTeamRegistrations().forEach(registration -> System.out.println("team registration: " + registration.getStudentNumber() + " in team " + registration.getTeamId()));
        getAllCourseRegistrations().forEach(registration -> System.out.println("course registration: " + registration.getStudentNumber() + " in course " + registration.getCourseId()));
        uncacheData();

        ImportDatabaseManager.getAllStudents().forEach(student -> System.out.println(student.getStudentNumber() + " " + student.getFirstName() + " " + student.getLastName() + ", " + student.getFieldOfStudy().getName()));
        // Walks course, then group, then appointment, printing one line per appointment with the
        // course name and group number.
        for (var course : ImportDatabaseManager.getAllCourses()) {
            for (var group : course.getGroups()) {
                group.getAppointments().forEach(appointment -> System.out.println(course.getName() + " group " + group.getGroupNumber() + ": " + appointment.getStart() + " to " + appointment.getEnd()));
            }
        }
        System.out.println("current user: " + ImportDatabaseManager.getCurrentUser().getStudentNumber());
    }
}
