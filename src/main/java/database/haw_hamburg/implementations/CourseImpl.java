/*
 * Read-only mapping of a course with its id, name and groups.
 */
package database.haw_hamburg.implementations;

import database.haw_hamburg.interfaces.Course;
import database.haw_hamburg.interfaces.Group;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import java.util.Set;

@Entity(name = "course")
class CourseImpl implements Course {
    @Id
    private int id;

    private String name;

    /**
     * Inverse side: the link is stored by GroupImpl.course, so this set only reflects it.
     */
    @OneToMany(targetEntity = GroupImpl.class, mappedBy = "course")
    private Set<Group> groups;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Set<Group> getGroups() {
        return groups;
    }
}
