/*
 * Holds one numbered version of a mission, with the building network it runs on and the results of
 * simulations run against it. Versions order by their version number alone.
 */
package models.mission;

import dataStructures.lists.DoubleOrderedLinkedList;

import models.world.GameNetwork;

public class MissionVersion implements MissionVersionInterface {

    private int version;
    private GameNetwork building;
    private DoubleOrderedLinkedList<SimulationResult> simulationResults;

    /**
     * Constructor for MissionVersion.
     *
     * @param version Version number (e.g., 1, 2, 3...).
     * @param building The building network used in this version.
     */
    public MissionVersion(int version, GameNetwork building) {
        this.version = version;
        this.building =  building;
        // Starts empty, so addSimulationResult can add without a null check.
        this.simulationResults = new DoubleOrderedLinkedList<>();
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public void setVersion(int version){
        this.version = version;
    }

    @Override
    public GameNetwork getBuilding() {
        return building;
    }

    public void setBuilding(GameNetwork building) {
        this.building = building;
    }

    @Override
    public DoubleOrderedLinkedList<SimulationResult> getSimulationResults() {
        return simulationResults;}

    @Override
    public void setSimulationResults(DoubleOrderedLinkedList<SimulationResult> simulationResults){
        this.simulationResults = simulationResults;
    }

    @Override
    public void addSimulationResult(SimulationResult result) {
        simulationResults.add(result);

    }

    @Override
    public int compareTo(MissionVersion o) {
        return Integer.compare(this.version, o.version);
    }


}
