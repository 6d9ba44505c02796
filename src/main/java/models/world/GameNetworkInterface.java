package models.world;

import dataStructures.exceptions.EmptyCollectionException;

import models.entities.Player;

/**
 * Edge weights depend on the player's state, so they must be recomputed whenever that state
 * changes, or the weights stay stale.
 */
public interface GameNetworkInterface {

    /**
     * Updates the weight of a specific edge (connection) between two rooms
     * based on the player's current state.
     *
     * @param room1        The source room of the edge.
     * @param room2        The target room of the edge.
     * @param player       The player whose current state is used to calculate the new weight.
     */
    void updateEdgeWeight(Room room1, Room room2, Player player) throws EmptyCollectionException;

    /**
     * Updates all edge weights in the network based on the player's current state.
     *
     * @param player        The player whose current state is used to calculate the weights.
     */
    void updateAllEdgeWeights(Player player) throws EmptyCollectionException;
}
