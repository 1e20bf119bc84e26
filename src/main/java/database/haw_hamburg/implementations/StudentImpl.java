/*
 * Read-only mapping of a student, keyed by a string student number rather than a generated id,
 * with a many-to-one link to the student's field of study.
 */
package database.haw_hamburg.implementations;

import database.haw_hamburg.interfaces.FieldOfStudy;
import database.haw_hamburg.interfaces.Student;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity(name = "student")
class StudentImpl implements Student {
    @Id
    private String studentNumber;

    private String firstName;

    private String lastName;

    /**
     * Many students can point at the same FieldOfStudyImpl row.
     */
    @ManyToOne(targetEntity = FieldOfStudyImpl.class)
    private FieldOfStudy fieldOfStudy;

    public String getStudentNumber() {
        return studentNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public FieldOfStudy getFieldOfStudy() {
        return fieldOfStudy;
    }
}
