/*
 * Mutable link assigning a student number to a team by team id.
 */
package database.unikit.interfaces;

public interface TeamRegistration {
    int getId();
    void setId(final int id);

    String getStudentNumber();
    void setStudentNumber(final String studentNumber);

    int getTeamId();
    void setTeamId(final int teamId);
}
