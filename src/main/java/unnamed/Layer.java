/*
 * Pairs a layer with its DeviceChain, which is set once and never replaced.
 */
package unnamed;

public class Layer {
   private final DeviceChain deviceChain;

   public Layer(DeviceChain deviceChain) {
      this.deviceChain = deviceChain;
   }

   public DeviceChain getDeviceChain() {
      return this.deviceChain;
   }
}
