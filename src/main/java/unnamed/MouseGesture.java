package unnamed;

/**
 * A mouse drag on a control, from press to release: each move goes to the control's onDrag and the
 * release to its onDragFinished.
 */
public class MouseGesture {
   private final ControlWidget control;
   /**
    * The modifiers are fixed for the whole drag; every move reports the ones given at creation.
    */
   private final InputModifiers modifiers;

   public MouseGesture(ControlWidget control, InputModifiers modifiers) {
      this.control = control;
      this.modifiers = modifiers;
   }

   public boolean drag(double x, double y) {
      // Whatever onDrag returns goes back to the caller unchanged.
      return this.control.onDrag(x, y, this.modifiers);
   }

   public void finish() {
      // The gesture passes itself, so the control is told which gesture has ended.
      this.control.onDragFinished(this);
   }
}
