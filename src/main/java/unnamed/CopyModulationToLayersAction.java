package unnamed;

import java.util.List;

/**
 * Gives the matching parameter of each other layer the same source's modulation at the same
 * amount.
 */
public class CopyModulationToLayersAction implements Runnable {
   private final ParameterControl control;
   private final LayerService layerService;
   private final AutomatableParameter parameter;
   private final ModulationRouting routing;
   private final Layer layer;
   private final List<Layer> otherLayers;

   public CopyModulationToLayersAction(ParameterControl control, LayerService layerService, AutomatableParameter parameter, ModulationRouting routing, Layer layer, List<Layer> otherLayers) {
      this.control = control;
      this.layerService = layerService;
      this.parameter = parameter;
      this.routing = routing;
      this.layer = layer;
      this.otherLayers = otherLayers;
   }

   @Override
   public void run() {
      for (Layer other : this.otherLayers) {
         AutomatableParameter target = this.layerService.getMatchingParameter(this.parameter, this.layer, other);
         this.routing.getSource().addTarget(target);
         ModulationUtil.findRouting(this.routing.getSource(), target).setAmount(this.routing.getAmount());
      }

      this.control.repaint();
   }
}
