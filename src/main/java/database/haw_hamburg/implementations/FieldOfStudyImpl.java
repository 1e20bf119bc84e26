/*
 * Read-only mapping of a field of study row, holding only an id and a name that students refer to.
 */
package database.haw_hamburg.implementations;

import database.haw_hamburg.interfaces.FieldOfStudy;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity(name = "field_of_study")
class FieldOfStudyImpl implements FieldOfStudy {
    @Id
    private int id;

    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
