package unnamed;

public class ModulationSource {
   private final String name;
   /**
    * A new source starts enabled.
    */
   private boolean enabled = true;

   public ModulationSource(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Routes this source to the parameter with an amount of zero, unless it already is.
    */
   public void addTarget(AutomatableParameter parameter) {
      // Keeps one routing per source and parameter; a second call leaves the existing amount as it
      // is.
      if (!ModulationUtil.isModulationTarget(this, parameter)) {
         // A new routing starts with an amount of 0.0.
         parameter.addModulation(new ModulationRouting(this, 0.0D));
      }

   }
}
