/*
 * Mutable link between a student number and a course id, with its own integer id.
 */
package database.unikit.interfaces;

public interface CourseRegistration {
    int getId();
    void setId(final int id);

    String getStudentNumber();
    void setStudentNumber(final String studentNumber);

    int getCourseId();
    void setCourseId(final int courseId);
}
