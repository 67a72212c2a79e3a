package unnamed;

/**
 * The document's modulation editor: holds the source whose modulations are being edited.
 */
public class ModulationEditor {
   private ModulationSource activeSource;

   public ModulationSource getActiveSource() {
      return this.activeSource;
   }

   public void setActiveSource(ModulationSource source) {
      this.activeSource = source;
   }
}
