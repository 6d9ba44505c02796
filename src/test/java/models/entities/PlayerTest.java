/*
 * Checks that damage to exactly zero health defeats the player, that useMedKit heals with the
 * oldest kit first, and that using a kit with none left throws EmptyCollectionException.
 */
package models.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import dataStructures.exceptions.EmptyCollectionException;

import models.items.MedKit;

public class PlayerTest {

    @Test
    public void defeatedPlayerHealsWithTheFirstKitPickedUp() throws EmptyCollectionException {
        Player player = new Player("Ana", 10, 30);
        player.pickUpMedKit(new MedKit("Small", 20));
        player.pickUpMedKit(new MedKit("Large", 50));
        player.applyDamage(30);
        assertTrue(player.isDefeated());

        player.useMedKit();
        // 0 + 20 from the Small kit; using the Large kit first would have given 50.
        assertEquals(20, player.getHealth());
        assertFalse(player.isDefeated());

        // This consumes the Large kit, leaving the list empty for the next call.
        player.useMedKit();
        assertThrows(EmptyCollectionException.class, player::useMedKit);
    }
}
