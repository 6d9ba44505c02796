package models.entities;

import models.world.Room;

/**
 * Damage to an enemy is given in firepower points, the same unit as getFirePower.
 */
public interface EnemyInterface {

    String getName();

    int getFirePower();

    Room getStartingRoom();
    /**
     * Applies the given damage to this enemy.
     * @param firePower The amount of damage taken by the enemy.
     */

    void takeDamage(int firePower);
}
