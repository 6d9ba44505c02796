/*
 * A directed graph over a fixed room list, stored as a matrix indexed by each room's position in
 * that list. Positive infinity means no edge, and addConnection opens both directions at weight 0.
 * updateEdgeWeight then sets an open edge to the summed fire power of enemies in the destination
 * room whose health exceeds the player's fire power. Weights stay stale until they are recomputed
 * for the current player.
 */
package models.world;

import java.util.Arrays;
import java.util.Collections;

import dataStructures.lists.DoubleUnorderedLinkedList;

import models.entities.Enemy;
import models.entities.Player;

public class GameNetwork implements GameNetworkInterface {

    private DoubleUnorderedLinkedList<Room> rooms = new DoubleUnorderedLinkedList<>();
    private DoubleUnorderedLinkedList<Enemy> enemies = new DoubleUnorderedLinkedList<>();
    /**
     * Sized once in the constructor, so rooms cannot be added later.
     */
    private double[][] weights;

    public GameNetwork(Room... rooms) {
        Collections.addAll(this.rooms, rooms);
        weights = new double[rooms.length][rooms.length];
        for (double[] row : weights) {
            Arrays.fill(row, Double.POSITIVE_INFINITY);
        }
    }

    public void addConnection(Room room1, Room room2) {
        // indexOf matches rooms by identity, because Room keeps Object equality. A room not passed
        // to the constructor gives -1 and an ArrayIndexOutOfBoundsException.
        weights[rooms.indexOf(room1)][rooms.indexOf(room2)] = 0;
        weights[rooms.indexOf(room2)][rooms.indexOf(room1)] = 0;
    }

    public void addEnemy(Enemy enemy) {
        enemies.add(enemy);
    }

    public double getWeight(Room from, Room to) {
        return weights[rooms.indexOf(from)][rooms.indexOf(to)];
    }

    @Override
    public void updateEdgeWeight(Room room1, Room room2, Player player) {
        int from = rooms.indexOf(room1);
        int to = rooms.indexOf(room2);
        // Missing edges, including every self-loop, stay infinite, so recomputing never creates a
        // connection.
        if (weights[from][to] == Double.POSITIVE_INFINITY) {
            return;
        }
        double damage = 0;
        for (Enemy enemy : enemies) {
            // An enemy counts only while its health strictly exceeds the player's fire power, so
            // 30 health against fire power 30 adds nothing.
            if (enemy.getStartingRoom() == room2 && enemy.getHealth() > player.getFirePower()) {
                damage += enemy.getFirePower();
            }
        }
        // The weight depends only on the destination room, so Hall→Lab and Lab→Hall can differ.
        weights[from][to] = damage;
    }

    @Override
    public void updateAllEdgeWeights(Player player) {
        // Visits every ordered pair, n² calls, each repeating two indexOf scans.
        for (Room room1 : rooms) {
            for (Room room2 : rooms) {
                updateEdgeWeight(room1, room2, player);
            }
        }
    }
}
