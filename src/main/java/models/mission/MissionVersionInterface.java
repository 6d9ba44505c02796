/*
 * Versioned mission contract: a version number, its building network and a list of simulation
 * results, with ordering against MissionVersion, which implements it.
 */
package models.mission;

import dataStructures.lists.DoubleOrderedLinkedList;

import models.world.GameNetwork;

public interface MissionVersionInterface extends Comparable<MissionVersion> {
    int getVersion();
    GameNetwork getBuilding();
    void setVersion(int version);
    DoubleOrderedLinkedList<SimulationResult> getSimulationResults();
    void setSimulationResults(DoubleOrderedLinkedList<SimulationResult> simulationResults);
    void addSimulationResult(SimulationResult simulationResult);
}
