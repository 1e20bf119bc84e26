/*
 * Read-only view of a course group with its size limit and appointments.
 */
package database.haw_hamburg.interfaces;

import java.util.Set;

public interface Group {
    int getId();
    int getGroupNumber();
    Course getCourse();
    int getMaxSize();
    Set<Appointment> getAppointments();
}
