/*
 * Static lookups between one source and one parameter, each going through findRouting's scan of
 * the parameter's modulations.
 */
package unnamed;

public final class ModulationUtil {
   private ModulationUtil() {
   }

   /**
    * The routing from the source to the parameter, or null when either is null or none exists.
    */
   public static ModulationRouting findRouting(ModulationSource source, AutomatableParameter parameter) {
      if (source != null && parameter != null) {
         for (ModulationRouting routing : parameter.getModulations()) {
            // Matches by identity, not equals; if one source has several routings, the first one
            // wins.
            if (routing.getSource() == source) {
               return routing;
            }
         }
      }

      return null;
   }

   public static boolean isModulationTarget(ModulationSource source, AutomatableParameter parameter) {
      return findRouting(source, parameter) != null;
   }

   public static double getModulationAmount(ModulationSource source, AutomatableParameter parameter) {
      ModulationRouting routing = findRouting(source, parameter);
      // A missing routing reads as 0.0, the same as a routing set to zero.
      return routing == null ? 0.0D : routing.getAmount();
   }
}
