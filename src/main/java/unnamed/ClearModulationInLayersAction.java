package unnamed;

import java.util.List;

/**
 * Removes the modulation from the parameter and the same source's modulation from the matching
 * parameter of each other layer.
 */
public class ClearModulationInLayersAction implements Runnable {
   private final ParameterControl control;
   private final LayerService layerService;
   private final AutomatableParameter parameter;
   private final ModulationRouting routing;
   private final Layer layer;
   private final List<Layer> otherLayers;

   public ClearModulationInLayersAction(ParameterControl control, LayerService layerService, AutomatableParameter parameter, ModulationRouting routing, Layer layer, List<Layer> otherLayers) {
      this.control = control;
      this.layerService = layerService;
      this.parameter = parameter;
      this.routing = routing;
      this.layer = layer;
      this.otherLayers = otherLayers;
   }

   @Override
   public void run() {
      this.parameter.removeModulation(this.routing);
      for (Layer other : this.otherLayers) {
         AutomatableParameter target = this.layerService.getMatchingParameter(this.parameter, this.layer, other);
         ModulationRouting found = ModulationUtil.findRouting(this.routing.getSource(), target);
         if (found != null) {
            target.removeModulation(found);
         }
      }

      this.control.repaint();
   }
}
