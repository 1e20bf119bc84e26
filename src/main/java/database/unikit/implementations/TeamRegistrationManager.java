package database.unikit.implementations;

import database.unikit.interfaces.TeamRegistration;

import java.util.List;

final class TeamRegistrationManager {
    public static void cacheData() {

    }

    public static void uncacheData() {

    }

    public static List<TeamRegistration> getAllTeamRegistrations() {
        return null;
    }

    public static TeamRegistration getTeamRegistration(final int id) {
        return null;
    }

    public static void updateTeamRegistration(final TeamRegistration teamRegistration) {

    }

    public static void deleteTeamRegistration(final TeamRegistration teamRegistration) {

    }

    public static void addTeamRegistration(final TeamRegistration teamRegistration) {

    }
}
