/*
 * Mutable mapping of a team, holding a database-generated id and a plain course id, not a link to
 * a course entity.
 */
package database.unikit.implementations;

import database.unikit.interfaces.Team;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity(name = "team")
class TeamImpl implements Team {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int id;

    /**
     * Stays 0 until set; the tests add teams before assigning it.
     */
    private int courseId;

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(final int courseId) {
        this.courseId = courseId;
    }
}
