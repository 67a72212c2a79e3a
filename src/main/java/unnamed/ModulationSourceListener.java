package unnamed;

/**
 * Told which modulation source is selected; null when none is.
 */
public interface ModulationSourceListener {
   void setModulationSource(ModulationSource source);
}
