/*
 * Read view of a student: number, names and field of study.
 */
package database.haw_hamburg.interfaces;

public interface Student {
    String getStudentNumber();
    String getFirstName();
    String getLastName();
    FieldOfStudy getFieldOfStudy();
}
