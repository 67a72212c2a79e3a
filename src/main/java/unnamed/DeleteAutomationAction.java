/*
 * Runnable that deletes the automation of the parameter fixed at construction, not the control's
 * current one, then marks the control for repaint.
 */
package unnamed;

public class DeleteAutomationAction implements Runnable {
   private final ParameterControl control;
   private final AutomatableParameter parameter;

   public DeleteAutomationAction(ParameterControl control, AutomatableParameter parameter) {
      this.control = control;
      this.parameter = parameter;
   }

   @Override
   public void run() {
      this.parameter.deleteAutomation();
      this.control.repaint();
   }
}
