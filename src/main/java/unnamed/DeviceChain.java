package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The parameters of a layer's devices, in chain order.
 */
public class DeviceChain {
   private final List<AutomatableParameter> parameters;

   public DeviceChain(AutomatableParameter... parameters) {
      // Arrays.asList gives a fixed-size list backed by the argument array, so add and remove
      // throw.
      this.parameters = Arrays.asList(parameters);
   }

   public List<AutomatableParameter> getParameters() {
      return this.parameters;
   }

   /**
    * Two chains match when they hold parameters of the same names in the same order.
    */
   public boolean matches(DeviceChain other) {
      // Only names are compared, so chains from different layers can match.
      if (other.parameters.size() != this.parameters.size()) {
         return false;
      }

      for (int i = 0; i < this.parameters.size(); ++i) {
         if (!this.parameters.get(i).getName().equals(other.parameters.get(i).getName())) {
            return false;
         }
      }

      return true;
   }
}
