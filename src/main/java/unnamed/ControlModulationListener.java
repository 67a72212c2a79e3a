package unnamed;

/**
 * Repaints a control when a modulation of its parameter changes.
 */
public class ControlModulationListener implements EventListener {
   private final ParameterControl control;

   public ControlModulationListener(ParameterControl control) {
      this.control = control;
   }

   @Override
   public void handleEvent(Object source) {
      // The event source is ignored, and any modulation change requests a repaint.
      this.control.repaint();
   }
}
