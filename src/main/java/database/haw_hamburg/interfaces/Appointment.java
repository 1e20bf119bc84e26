/*
 * Read-only view of one scheduled time span belonging to a group.
 */
package database.haw_hamburg.interfaces;

import java.util.Date;

public interface Appointment {
    Group getGroup();
    Date getStart();
    Date getEnd();
}
