/*
 * Read-only mapping of a course group: its number, size limit, owning course and appointments.
 */
package database.haw_hamburg.implementations;

import database.haw_hamburg.interfaces.Appointment;
import database.haw_hamburg.interfaces.Course;
import database.haw_hamburg.interfaces.Group;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import java.util.Set;

@Entity(name = "course_group")
class GroupImpl implements Group {
    @Id
    private int id;

    /**
     * A separate column from the id, and the value Example prints as the group label.
     */
    private int groupNumber;

    /**
     * Owning side of the course link; CourseImpl.groups is mapped by this field.
     */
    @ManyToOne(targetEntity = CourseImpl.class)
    private Course course;

    private int maxSize;

    /**
     * Inverse side, filled from AppointmentImpl.group.
     */
    @OneToMany(targetEntity = AppointmentImpl.class, mappedBy = "group")
    private Set<Appointment> appointments;

    public int getId() {
        return id;
    }

    public int getGroupNumber() {
        return groupNumber;
    }

    public Course getCourse() {
        return course;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public Set<Appointment> getAppointments() {
        return appointments;
    }
}
