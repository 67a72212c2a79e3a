/*
 * Keeps lanes in insertion order, each found by the identity of its target. addLane adds a lane
 * only for a target that has none, and removeLane drops whatever lane findLane returns for the
 * target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The automation lanes shown for a document, one at most for each Automatable.
 */
public class AutomationLanes {
   private final List<Lane> lanes = new ArrayList<>();

   public Lane findLane(Automatable target) {
      for (Lane lane : this.lanes) {
         // Compares references rather than equals, so two distinct targets that are equal each get
         // their own lane.
         if (lane.getTarget() == target) {
            return lane;
         }
      }

      return null;
   }

   public void addLane(Automatable target) {
      if (this.findLane(target) == null) {
         this.lanes.add(new Lane(target));
      }

   }

   public void removeLane(Automatable target) {
      // When no lane matches, findLane gives null; the list never holds null, so remove changes
      // nothing.
      this.lanes.remove(this.findLane(target));
   }

   public static class Lane {
      private final Automatable target;

      Lane(Automatable target) {
         this.target = target;
      }

      public Automatable getTarget() {
         return this.target;
      }
   }
}
