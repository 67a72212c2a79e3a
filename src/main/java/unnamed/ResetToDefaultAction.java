/*
 * Runnable that sets the control's parameter back to its default value, then repaints the control
 * so the new value shows.
 */
package unnamed;

public class ResetToDefaultAction implements Runnable {
   private final ParameterControl control;

   public ResetToDefaultAction(ParameterControl control) {
      this.control = control;
   }

   @Override
   public void run() {
      AutomatableParameter parameter = this.control.getParameter();
      parameter.setValue(parameter.getDefaultValue());
      this.control.repaint();
   }
}
