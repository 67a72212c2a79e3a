package unnamed;

import java.util.List;

/**
 * A menu action that does the same to the matching parameter of each other layer, then repaints the
 * control.
 */
public abstract class LayersAction implements Runnable {
   private final ParameterControl control;
   private final LayerService layerService;
   protected final AutomatableParameter parameter;
   private final Layer layer;
   /**
    * The list is held as given, so changing it later changes which layers the action reaches.
    */
   private final List<Layer> otherLayers;

   protected LayersAction(ParameterControl control, LayerService layerService, AutomatableParameter parameter, Layer layer, List<Layer> otherLayers) {
      this.control = control;
      this.layerService = layerService;
      this.parameter = parameter;
      this.layer = layer;
      this.otherLayers = otherLayers;
   }

   protected abstract void applyTo(AutomatableParameter target);

   @Override
   public void run() {
      // Only the other layers get applyTo; the parameter of this layer is left alone here.
      for (Layer other : this.otherLayers) {
         // Each target is found by its index in this layer's chain, so every other chain must have
         // the same layout.
         this.applyTo(this.layerService.getMatchingParameter(this.parameter, this.layer, other));
      }

      // The control is repainted once, after all layers are done, not after each one.
      this.control.repaint();
   }
}
