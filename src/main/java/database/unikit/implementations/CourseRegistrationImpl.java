/*
 * Mutable mapping of a registration linking a student number to a course id as plain values,
 * without entity associations.
 */
package database.unikit.implementations;

import database.unikit.interfaces.CourseRegistration;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity(name = "course_registration")
class CourseRegistrationImpl implements CourseRegistration {
    /**
     * The database assigns the id on insert, so it reads 0 until the entity is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int id;

    /**
     * Null until set; the tests also save registrations that leave it unset.
     */
    private String studentNumber;

    private int courseId;

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public String getStudentNumber() {
        return studentNumber;
    }

    public void setStudentNumber(final String studentNumber) {
        this.studentNumber = studentNumber;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(final int courseId) {
        this.courseId = courseId;
    }
}
