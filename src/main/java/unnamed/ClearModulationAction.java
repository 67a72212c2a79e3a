/*
 * Runnable that reads the control's parameter when it runs, not when it is built, removes the
 * routing from that parameter and then marks the control for repaint.
 */
package unnamed;

/**
 * Removes one modulation from the control's parameter.
 */
public class ClearModulationAction implements Runnable {
   private final ParameterControl control;
   private final ModulationRouting routing;

   public ClearModulationAction(ParameterControl control, ModulationSource source, ModulationRouting routing) {
      this.control = control;
      this.routing = routing;
   }

   @Override
   public void run() {
      this.control.getParameter().removeModulation(this.routing);
      this.control.repaint();
   }
}
