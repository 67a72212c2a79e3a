package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The parent of parameter controls: holds the selected modulation source and tells its controls
 * when the selection changes, so their highlight follows it.
 */
public class ControlPanel extends ControlWidget implements ModulationSourceProvider {
   private final List<ControlWidget> children = new ArrayList<>();
   private ModulationSource selectedSource;

   public void add(ControlWidget child) {
      // Setting the parent lets the child find this panel through findAncestor.
      child.setParent(this);
      this.children.add(child);
   }

   @Override
   public ModulationSource getSelectedSource() {
      return this.selectedSource;
   }

   /**
    * A child added later is not told the current source until the next call, and the source may be
    * null.
    */
   public void setSelectedSource(ModulationSource source) {
      this.selectedSource = source;
      for (ControlWidget child : this.children) {
         // Only children implementing ModulationSourceListener are told.
         if (child instanceof ModulationSourceListener) {
            ((ModulationSourceListener)child).setModulationSource(source);
         }
      }

   }
}
