package Simulation;

import dataStructures.exceptions.EmptyCollectionException;

import models.entities.Player;
import models.mission.Mission;
import models.mission.MissionVersion;

/**
 * Different implementations can simulate the same player, mission and version, so the calling code
 * can swap the strategy without changing itself.
 */
public interface SimulationStrategy {
    /**
     * Runs a simulation of the given mission version with the given player.
     *
     * @param player The player entity to be simulated.
     * @param mission The mission to be used in the simulation.
     * @param missionVersion The mission version being simulated.
     * @throws EmptyCollectionException If a collection used during the simulation is empty.
     */
    void runSimulation(Player player, Mission mission, MissionVersion missionVersion) throws EmptyCollectionException;
}
