/*
 * Static store of team registrations. Each method forwards one-to-one to a single EntityTable for
 * TeamRegistrationImpl, so caching, lookup by id, add, update and delete all go through that
 * table.
 */
package database.unikit.implementations;

import database.common.implementations.EntityTable;
import database.unikit.interfaces.TeamRegistration;

import java.util.List;

final class TeamRegistrationManager {
    /**
     * This initializer does not invoke SessionManager::getSessionFactory, so the field can exist
     * before init. SessionManager must still be initialized before the table first calls the
     * reference, or that call throws.
     */
    private static final EntityTable<TeamRegistration> teamRegistrations = new EntityTable<>(SessionManager::getSessionFactory, TeamRegistrationImpl.class);

    public static void cacheData() {
        teamRegistrations.cacheData();
    }

    public static void uncacheData() {
        teamRegistrations.uncacheData();
    }

    public static List<TeamRegistration> getAllTeamRegistrations() {
        return teamRegistrations.getAll();
    }

    public static TeamRegistration getTeamRegistration(final int id) {
        return teamRegistrations.get(id);
    }

    public static void updateTeamRegistration(final TeamRegistration teamRegistration) {
        teamRegistrations.update(teamRegistration);
    }

    public static void deleteTeamRegistration(final TeamRegistration teamRegistration) {
        teamRegistrations.delete(teamRegistration);
    }

    public static void addTeamRegistration(final TeamRegistration teamRegistration) {
        teamRegistrations.add(teamRegistration);
    }
}
