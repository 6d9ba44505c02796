/*
 * An enemy with fixed fire power, mutable health and a starting room. GameNetwork adds its fire
 * power to edges entering that room while its health exceeds a player's fire power.
 */
package models.entities;

import models.world.Room;

public class Enemy implements EnemyInterface {

    private String name;
    private int firePower;
    private int health;
    private Room startingRoom;

    public Enemy(String name, int firePower, int health, Room startingRoom) {
        this.name = name;
        this.firePower = firePower;
        this.health = health;
        this.startingRoom = startingRoom;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getFirePower() {
        return firePower;
    }

    public int getHealth() {
        return health;
    }

    @Override
    public Room getStartingRoom() {
        return startingRoom;
    }

    @Override
    public void takeDamage(int firePower) {
        // Health can drop below zero, since nothing here bounds it or marks the enemy as defeated.
        health -= firePower;
    }
}
