/*
 * Item carrying the number of health points that Player.useMedKit adds when the kit is consumed.
 */
package models.items;

public class MedKit extends Item {
    private int healingPoints;

    public MedKit(String name, int healingPoints) {
        super(name);
        this.healingPoints = healingPoints;
    }

    public int getHealingPoints() {
        return healingPoints;
    }
}
