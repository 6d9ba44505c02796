/*
 * A named room compared by identity, since equals is not overridden; GameNetwork locates rooms
 * that way.
 */
package models.world;

public class Room {
    private String name;

    public Room(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
