/*
 * A player holding health, fire power and a queue of med kits. pickUpMedKit appends a kit, and
 * useMedKit removes the oldest and adds its healing points. Damage lowers health without a floor,
 * and isDefeated reports health at or below zero.
 */
package models.entities;

import dataStructures.exceptions.EmptyCollectionException;
import dataStructures.lists.DoubleUnorderedLinkedList;

import models.items.MedKit;

public class Player implements PlayerInterface {

    private String name;
    private int firePower;
    private int health;
    private boolean targetRoomVisited;
    private DoubleUnorderedLinkedList<MedKit> medKits = new DoubleUnorderedLinkedList<>();

    public Player(String name, int firePower, int health) {
        this.name = name;
        this.firePower = firePower;
        this.health = health;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getFirePower() {
        return firePower;
    }

    @Override
    public int getHealth() {
        return health;
    }

    @Override
    public boolean isDefeated() {
        // Zero counts as defeated, so 30 health after 30 damage is defeated.
        return health <= 0;
    }

    @Override
    public boolean isTargetRoomVisited() {
        return targetRoomVisited;
    }

    public void setTargetRoomVisited(boolean targetRoomVisited) {
        this.targetRoomVisited = targetRoomVisited;
    }

    @Override
    public void applyDamage(int damage) {
        health -= damage;
    }

    @Override
    public void useMedKit() throws EmptyCollectionException {
        // The explicit check turns an empty list into the checked EmptyCollectionException instead
        // of the NoSuchElementException that LinkedList.removeFirst would throw.
        if (medKits.isEmpty()) {
            throw new EmptyCollectionException("The player has no medkits");
        }
        // removeFirst takes the earliest kit picked up, not the largest. Healing has no cap, so
        // health can exceed its starting value.
        health += medKits.removeFirst().getHealingPoints();
    }

    @Override
    public void pickUpMedKit(MedKit medKit) {
        medKits.add(medKit);
    }
}
