package unnamed;

/**
 * The selection drag of a control in modulation mode.
 */
public class ModulationSelectGesture extends MouseGesture {
   public ModulationSelectGesture(ParameterControl control) {
      // Always NONE, so every move of this drag reports no modifiers.
      super(control, InputModifiers.NONE);
   }
}
