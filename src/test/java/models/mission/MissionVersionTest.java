/*
 * Checks that MissionVersion lists results from highest to lowest player health with ties in the
 * order added, that the path prints joined with arrows, and that version 1 compares below version
 * 2.
 */
package models.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import dataStructures.lists.DoubleUnorderedLinkedList;

public class MissionVersionTest {

    @Test
    public void listsResultsBestFirst() {
        DoubleUnorderedLinkedList<String> path = new DoubleUnorderedLinkedList<>();
        path.add("Hall");
        path.add("Lab");
        // A null network is passed because only results are exercised.
        MissionVersion version = new MissionVersion(1, null);
        version.addSimulationResult(new SimulationResult("M1", 1, "Ana", 40, path));
        version.addSimulationResult(new SimulationResult("M1", 1, "Rui", 90, path));
        version.addSimulationResult(new SimulationResult("M1", 1, "Eva", 60, path));
        version.addSimulationResult(new SimulationResult("M1", 1, "Leo", 60, path));

        // Eva and Leo tie at 60 and keep the order in which they were added.
        assertEquals(List.of("Rui", "Eva", "Leo", "Ana"),
                version.getSimulationResults().stream().map(SimulationResult::getPlayerName).toList());
        assertEquals("Hall -> Lab", version.getSimulationResults().getFirst().getPathAsString());
        assertTrue(version.compareTo(new MissionVersion(2, null)) < 0);
    }
}
