/*
 * Abstract base for named items; MedKit extends it with healing points.
 */
package models.items;

public abstract class Item {
    private String name;

    public Item(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
