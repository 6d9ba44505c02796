/*
 * Player contract: exposes name, fire power and health, reports defeat and target-room visits,
 * takes damage, and collects and uses med kits.
 */
package models.entities;

import dataStructures.exceptions.EmptyCollectionException;

import models.items.MedKit;

public interface PlayerInterface {


    String getName();

    int getFirePower();

    int getHealth();

    boolean isDefeated();

    boolean isTargetRoomVisited();

    void applyDamage(int damage);

    void useMedKit() throws EmptyCollectionException;

    void pickUpMedKit(MedKit medKit);

}
