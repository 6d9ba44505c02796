/*
 * Builds a two-room network with one guard in the Lab. For each name and fire-power pair in the
 * arguments it creates a player with 50 health and one 10-point med kit. A lambda strategy then
 * recomputes the edge weights, applies the Hall-to-Lab weight as damage, heals, and records a
 * result in a shared mission version, whose results are printed at the end.
 */
import Simulation.*;
import dataStructures.lists.*;
import models.entities.*;
import models.items.*;
import models.mission.*;
import models.world.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Room hall = new Room("Hall"), lab = new Room("Lab");
        var building = new GameNetwork(hall, lab);
        building.addConnection(hall, lab);
        building.addEnemy(new Enemy("Guard", 15, 30, lab));
        var path = new DoubleUnorderedLinkedList<String>();
        path.add("Hall");
        path.add("Lab");
        SimulationStrategy strategy = (player, mission, version) -> {
            building.updateAllEdgeWeights(player);
            // With fire power below the guard's 30 health the weight is 15, so health goes 50 → 35
            // → 45 after the kit. Fire power of 30 or more costs 0 and ends at 60.
            player.applyDamage((int) building.getWeight(hall, lab));
            player.useMedKit();
            version.addSimulationResult(new SimulationResult(mission.getCode(), version.getVersion(),
                    player.getName(), player.getHealth(), path));
        };
        var version = new MissionVersion(1, building);
        // Arguments are read in pairs, so an odd count makes args[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < args.length; i += 2) {
            var player = new Player(args[i], Integer.parseInt(args[i + 1]), 50);
            player.pickUpMedKit(new MedKit("MedKit", 10));
            strategy.runSimulation(player, new Mission("M1", "Lab"), version);
        }
        version.getSimulationResults().forEach(result -> System.out.println(
                result.getPlayerName() + " " + result.getPlayerHealth() + " " + result.getPathAsString()));
    }
}
