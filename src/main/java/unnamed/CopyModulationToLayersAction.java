package unnamed;

import java.util.List;

/**
 * Gives the matching parameter of each other layer the same source's modulation at the same
 * amount.
 */
public class CopyModulationToLayersAction extends LayersAction {
   private final ModulationRouting routing;

   public CopyModulationToLayersAction(ParameterControl control, LayerService layerService, AutomatableParameter parameter, ModulationRouting routing, Layer layer, List<Layer> otherLayers) {
      super(control, layerService, parameter, layer, otherLayers);
      this.routing = routing;
   }

   @Override
   protected void applyTo(AutomatableParameter target) {
      // addTarget comes first, so findRouting can find the new routing and the amount copy can
      // follow.
      this.routing.getSource().addTarget(target);
      ModulationUtil.findRouting(this.routing.getSource(), target).setAmount(this.routing.getAmount());
   }
}
