package models.mission;

import dataStructures.lists.DoubleUnorderedLinkedList;

/**
 * Interface for representing a simulation result within a mission.
 * It defines the essential capabilities of a simulation result,
 * such as accessing the mission name, player details, and the path taken.
 */
public interface SimulationResultInterface extends Comparable<SimulationResult>{

    /**
     * Returns the name of the mission to which this simulation result belongs.
     *
     * @return the mission name
     */
    String getMissionName();

    /**
     * Sets the name of the mission.
     *
     * @param missionName the name of the mission
     */
    void setMissionName(String missionName);

    /**
     * Returns the version number of the mission used in this simulation.
     *
     * @return the mission version
     */
    int getMissionVersion();

    /**
     * Sets the version of the mission.
     *
     * @param missionVersion the version of the mission
     */
    void setMissionVersion(int missionVersion);

    /**
     * Returns the name of the player that executed this simulation.
     *
     * @return the player's name
     */
    String getPlayerName();

    /**
     * Sets the player's name.
     *
     * @param playerName the player's name
     */
    void setPlayerName(String playerName);

    /**
     * Returns the final health of the player after the simulation.
     *
     * @return the player's health
     */
    int getPlayerHealth();

    /**
     * Sets the player's final health after the simulation.
     *
     * @param playerHealth the player's health
     */
    void setPlayerHealth(int playerHealth);

    /**
     * Returns the list of room names the player passed through during the simulation.
     *
     * @return a double unordered linked list of room names
     */
    DoubleUnorderedLinkedList<String> getPathTaken();

    /**
     * Sets the sequence of rooms the player passed through.
     *
     * @param pathTaken the ordered list representing the path taken by the player.
     */
    void setPathTaken(DoubleUnorderedLinkedList<String> pathTaken);

    /**
     * Return the path taken as a string.
     * @return a string representing the pathTaken
     */
    String getPathAsString();
}
