/*
 * Mutable mapping of a team membership: a student number and a team id kept as plain values.
 */
package database.unikit.implementations;

import database.unikit.interfaces.TeamRegistration;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity(name = "team_registration")
class TeamRegistrationImpl implements TeamRegistration {
    /**
     * Filled in by the database on insert, which lets callers read it right after adding.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int id;

    private String studentNumber;

    /**
     * Defaults to 0 when never set.
     */
    private int teamId;

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public String getStudentNumber() {
        return studentNumber;
    }

    public void setStudentNumber(final String studentNumber) {
        this.studentNumber = studentNumber;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(final int teamId) {
        this.teamId = teamId;
    }
}
