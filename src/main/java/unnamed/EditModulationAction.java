package unnamed;

/**
 * Makes the source the one the document's modulation editor edits and puts the control in
 * modulation mode.
 */
public class EditModulationAction implements Runnable {
   private final ParameterControl control;
   private final ModulationSource source;

   public EditModulationAction(ParameterControl control, ModulationSource source) {
      this.control = control;
      this.source = source;
   }

   @Override
   public void run() {
      // The document is looked up through the control's parameter each run, so the action acts on
      // whichever document owns that parameter.
      Document document = this.control.getParameter().getService(Document.class);
      document.getModulationEditor().setActiveSource(this.source);
      this.control.setModulationMode(true);
   }
}
