/*
 * Read-only view of a field of study, identified by its id.
 */
package database.haw_hamburg.interfaces;

public interface FieldOfStudy {
    int getId();
    String getName();
}
