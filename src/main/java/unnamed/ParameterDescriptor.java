package unnamed;

/**
 * Describes one kind of parameter; the module that owns it hands out the one instance.
 */
public class ParameterDescriptor {
   private final Parameter parameter;

   /**
    * The parameter is not checked, so a null one only fails when getName is called.
    */
   public ParameterDescriptor(Parameter parameter) {
      this.parameter = parameter;
   }

   public Parameter getParameter() {
      return this.parameter;
   }

   public String getName() {
      // The name is always read from the parameter and never stored here.
      return this.parameter.getName();
   }
}
