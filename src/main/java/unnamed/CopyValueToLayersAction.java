package unnamed;

import java.util.List;

/**
 * Gives the matching parameter of each other layer the value of the parameter.
 */
public class CopyValueToLayersAction implements Runnable {
   private final ParameterControl control;
   private final LayerService layerService;
   private final AutomatableParameter parameter;
   private final Layer layer;
   private final List<Layer> otherLayers;

   public CopyValueToLayersAction(ParameterControl control, LayerService layerService, AutomatableParameter parameter, Layer layer, List<Layer> otherLayers) {
      this.control = control;
      this.layerService = layerService;
      this.parameter = parameter;
      this.layer = layer;
      this.otherLayers = otherLayers;
   }

   @Override
   public void run() {
      for (Layer other : this.otherLayers) {
         this.layerService.getMatchingParameter(this.parameter, this.layer, other).setValue(this.parameter.getValue());
      }

      this.control.repaint();
   }
}
