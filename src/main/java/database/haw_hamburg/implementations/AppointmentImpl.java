/*
 * Read-only mapping of an appointment row: a start and end time plus the group it belongs to,
 * which is the owning side of the group's appointments set.
 */
package database.haw_hamburg.implementations;

import database.haw_hamburg.interfaces.Appointment;
import database.haw_hamburg.interfaces.Group;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import java.util.Date;

@Entity(name = "appointment")
class AppointmentImpl implements Appointment {
    @Id
    private int id;

    @ManyToOne(targetEntity = GroupImpl.class)
    private Group group;

    private Date start;

    private Date end;

    public Group getGroup() {
        return group;
    }

    public Date getStart() {
        return start;
    }

    public Date getEnd() {
        return end;
    }
}
