/*
 * Builds three rooms with only Hall and Lab connected and a guard in Lab, then checks the weights
 * recomputed for a player with fire power 10.
 */
package models.world;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import models.entities.Enemy;
import models.entities.Player;

public class GameNetworkTest {

    @Test
    public void weightsFollowTheEnemiesOfTheRoomEntered() {
        Room hall = new Room("Hall");
        Room lab = new Room("Lab");
        Room vault = new Room("Vault");
        GameNetwork building = new GameNetwork(hall, lab, vault);
        building.addConnection(hall, lab);
        Enemy guard = new Enemy("Guard", 15, 30, lab);
        building.addEnemy(guard);
        Player player = new Player("Ana", 10, 100);

        building.updateAllEdgeWeights(player);
        // Guard health 30 exceeds fire power 10, so entering Lab costs 15. The reverse edge enters
        // Hall, which has no enemies, and Vault has no edge at all.
        assertEquals(15, building.getWeight(hall, lab), 0);
        assertEquals(0, building.getWeight(lab, hall), 0);
        assertEquals(Double.POSITIVE_INFINITY, building.getWeight(lab, vault), 0);

        guard.takeDamage(20);
        // After 20 damage the guard's 10 health no longer exceeds fire power 10, so recomputing
        // this one edge drops it to 0.
        building.updateEdgeWeight(hall, lab, player);
        assertEquals(0, building.getWeight(hall, lab), 0);
    }
}
