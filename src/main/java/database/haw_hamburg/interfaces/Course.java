/*
 * Read view of a course: id, name and its groups.
 */
package database.haw_hamburg.interfaces;

import java.util.Set;

public interface Course {
    int getId();
    String getName();
    Set<Group> getGroups();
}
