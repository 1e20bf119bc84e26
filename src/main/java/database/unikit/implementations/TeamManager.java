/*
 * Static store of teams that forwards every call to one EntityTable bound to TeamImpl.
 */
package database.unikit.implementations;

import database.common.implementations.EntityTable;
import database.unikit.interfaces.Team;

import java.util.List;

final class TeamManager {
    /**
     * Initializing this field does not call getSessionFactory, because it only captures the method
     * reference. Loading this class before SessionManager.init therefore does not trip the state
     * check.
     */
    private static final EntityTable<Team> teams = new EntityTable<>(SessionManager::getSessionFactory, TeamImpl.class);

    public static void cacheData() {
        teams.cacheData();
    }

    public static void uncacheData() {
        teams.uncacheData();
    }

    public static List<Team> getAllTeams() {
        return teams.getAll();
    }

    public static Team getTeam(final int id) {
        return teams.get(id);
    }

    public static void updateTeam(final Team team) {
        teams.update(team);
    }

    public static void deleteTeam(final Team team) {
        teams.delete(team);
    }

    public static void addTeam(final Team team) {
        teams.add(team);
    }
}
