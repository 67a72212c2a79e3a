package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The layers of a layered device and the way a parameter of one layer maps onto the others.
 */
public class LayerService {
   private final List<Layer> layers = new ArrayList<>();

   /**
    * Layers keep the order they are added in, which is the order getLayers and getLayerOf walk.
    */
   public void addLayer(Layer layer) {
      this.layers.add(layer);
   }

   public List<Layer> getLayers() {
      // This is the live list, not a copy, so changes made through it change the service.
      return this.layers;
   }

   public int getLayerCount() {
      return this.layers.size();
   }

   /**
    * The first layer whose device chain contains the parameter, or null if none does.
    */
   public Layer getLayerOf(AutomatableParameter parameter) {
      for (Layer layer : this.layers) {
         // contains compares with equals, so an equal parameter in an earlier layer is found
         // first.
         if (layer.getDeviceChain().getParameters().contains(parameter)) {
            return layer;
         }
      }

      return null;
   }

   /**
    * The parameter at the same place in the other layer's device chain, which must match the
    * chain of the given layer.
    */
   public AutomatableParameter getMatchingParameter(AutomatableParameter parameter, Layer layer, Layer other) {
      // indexOf gives -1 when the parameter is not in this layer's chain; get(-1) then throws
      // IndexOutOfBoundsException.
      int index = layer.getDeviceChain().getParameters().indexOf(parameter);
      // If the other chain is shorter than the index, this throws IndexOutOfBoundsException as
      // well.
      return other.getDeviceChain().getParameters().get(index);
   }
}
