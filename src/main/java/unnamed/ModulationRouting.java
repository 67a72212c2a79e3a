/*
 * The source is fixed and the amount is mutable. setParameter can only be called from within the
 * package, and it links the parameter whose modulationsChanged runs on each amount change.
 */
package unnamed;

/**
 * One modulation of a parameter: its source and the amount applied.
 */
public class ModulationRouting {
   private final ModulationSource source;
   private double amount;
   private AutomatableParameter parameter;

   public ModulationRouting(ModulationSource source, double amount) {
      this.source = source;
      this.amount = amount;
   }

   public ModulationSource getSource() {
      return this.source;
   }

   public double getAmount() {
      return this.amount;
   }

   public void setAmount(double amount) {
      this.amount = amount;
      // Until setParameter runs, amount changes notify nothing.
      if (this.parameter != null) {
         this.parameter.modulationsChanged();
      }

   }

   void setParameter(AutomatableParameter parameter) {
      this.parameter = parameter;
   }
}
