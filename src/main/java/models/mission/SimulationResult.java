/*
 * Record of one simulation run: mission code and version, player name, final health and the room
 * names visited. compareTo orders results by health from highest to lowest. getPathAsString joins
 * the visited names with arrows for printing.
 */
package models.mission;

import dataStructures.lists.DoubleUnorderedLinkedList;

public class SimulationResult implements SimulationResultInterface {

    private String missionName;
    /**
     * Filled from MissionVersion.getVersion in the example.
     */
    private int missionVersion;
    private String playerName;
    private int playerHealth;
    /**
     * Holds the caller's list as given, so later changes to that list appear here. The example
     * passes one list to every result.
     */
    private DoubleUnorderedLinkedList<String> pathTaken;

    public SimulationResult(String missionName, int missionVersion, String playerName, int playerHealth,
            DoubleUnorderedLinkedList<String> pathTaken) {
        this.missionName = missionName;
        this.missionVersion = missionVersion;
        this.playerName = playerName;
        this.playerHealth = playerHealth;
        this.pathTaken = pathTaken;
    }

    @Override
    public String getMissionName() {
        return missionName;
    }

    @Override
    public void setMissionName(String missionName) {
        this.missionName = missionName;
    }

    @Override
    public int getMissionVersion() {
        return missionVersion;
    }

    @Override
    public void setMissionVersion(int missionVersion) {
        this.missionVersion = missionVersion;
    }

    @Override
    public String getPlayerName() {
        return playerName;
    }

    @Override
    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    @Override
    public int getPlayerHealth() {
        return playerHealth;
    }

    @Override
    public void setPlayerHealth(int playerHealth) {
        this.playerHealth = playerHealth;
    }

    @Override
    public DoubleUnorderedLinkedList<String> getPathTaken() {
        return pathTaken;
    }

    @Override
    public void setPathTaken(DoubleUnorderedLinkedList<String> pathTaken) {
        this.pathTaken = pathTaken;
    }

    @Override
    public String getPathAsString() {
        // ["Hall", "Lab"] gives "Hall -> Lab", and an empty path gives an empty string.
        return String.join(" -> ", pathTaken);
    }

    @Override
    public int compareTo(SimulationResult o) {
        // The operands are swapped so higher health sorts first: this at 90 against o at 40 gives
        // a negative value, placing 90 before 40. Equal health compares as 0.
        return Integer.compare(o.playerHealth, this.playerHealth);
    }
}
