package unnamed;

import java.util.List;

/**
 * Gives the matching parameter of each other layer the value of the parameter.
 */
public class CopyValueToLayersAction extends LayersAction {
   public CopyValueToLayersAction(ParameterControl control, LayerService layerService, AutomatableParameter parameter, Layer layer, List<Layer> otherLayers) {
      super(control, layerService, parameter, layer, otherLayers);
   }

   @Override
   protected void applyTo(AutomatableParameter target) {
      // The value is read when the action runs, once for each target.
      target.setValue(this.parameter.getValue());
   }
}
