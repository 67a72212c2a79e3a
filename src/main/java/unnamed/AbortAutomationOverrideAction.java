/*
 * A Runnable tied to one control and one parameter: running it calls abortAutomationOverride,
 * which clears the override flag and fires automationChanged, and only then repaints the control
 * so it draws the new state.
 */
package unnamed;

/**
 * Lets the parameter follow its automation again.
 */
public class AbortAutomationOverrideAction implements Runnable {
   private final ParameterControl control;
   private final AutomatableParameter parameter;

   public AbortAutomationOverrideAction(ParameterControl control, AutomatableParameter parameter) {
      this.control = control;
      this.parameter = parameter;
   }

   @Override
   public void run() {
      this.parameter.abortAutomationOverride();
      this.control.repaint();
   }
}
