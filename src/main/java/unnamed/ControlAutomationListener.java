package unnamed;

/**
 * Repaints a control when the automation state of its parameter changes.
 */
public class ControlAutomationListener implements EventListener {
   private final ParameterControl control;

   public ControlAutomationListener(ParameterControl control) {
      this.control = control;
   }

   @Override
   public void handleEvent(Object source) {
      // The event source is ignored, and any automation change requests a repaint.
      this.control.repaint();
   }
}
