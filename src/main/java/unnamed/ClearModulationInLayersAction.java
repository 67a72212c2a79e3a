package unnamed;

import java.util.List;

/**
 * Removes the modulation from the parameter and the same source's modulation from the matching
 * parameter of each other layer.
 */
public class ClearModulationInLayersAction extends LayersAction {
   private final ModulationRouting routing;

   public ClearModulationInLayersAction(ParameterControl control, LayerService layerService, AutomatableParameter parameter, ModulationRouting routing, Layer layer, List<Layer> otherLayers) {
      super(control, layerService, parameter, layer, otherLayers);
      this.routing = routing;
   }

   @Override
   public void run() {
      // This layer's own routing goes first, before super.run handles the other layers.
      this.parameter.removeModulation(this.routing);
      super.run();
   }

   @Override
   protected void applyTo(AutomatableParameter target) {
      // The routing is looked up by source on each target, and a layer with no modulation from
      // that source is left alone.
      ModulationRouting found = ModulationUtil.findRouting(this.routing.getSource(), target);
      if (found != null) {
         target.removeModulation(found);
      }
   }
}
