/*
 * An item that carries a count of extra points, set once when it is constructed.
 */
package models.items;

public class Kevlar extends Item {
    private int extraPoints;

    public Kevlar(String name, int extraPoints) {
        super(name);
        this.extraPoints = extraPoints;
    }

    public int getExtraPoints() {
        return extraPoints;
    }
}
