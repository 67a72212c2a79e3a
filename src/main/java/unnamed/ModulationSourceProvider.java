package unnamed;

/**
 * A widget ancestor that holds the modulation source selected by the user.
 */
public interface ModulationSourceProvider {
   ModulationSource getSelectedSource();
}
