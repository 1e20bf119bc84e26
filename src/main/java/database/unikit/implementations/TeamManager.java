package database.unikit.implementations;

import database.unikit.interfaces.Team;

import java.util.List;

final class TeamManager {
    public static void cacheData() {

    }

    public static void uncacheData() {

    }

    public static List<Team> getAllTeams() {
        return null;
    }

    public static Team getTeam(final int id) {
        return null;
    }

    public static void updateTeam(final Team team) {

    }

    public static void deleteTeam(final Team team) {

    }

    public static void addTeam(final Team team) {

    }
}
