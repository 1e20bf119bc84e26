/*
 * Mutable team record: its id and the id of its course.
 */
package database.unikit.interfaces;

public interface Team {
    int getId();
    void setId(final int id);

    int getCourseId();
    void setCourseId(final int courseId);
}
