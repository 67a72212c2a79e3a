package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A vertical slider for one parameter; its value bar rises from the bottom by the depth.
 */
public class ParameterSlider extends ParameterControl {
   public ParameterSlider(AutomatableParameter parameter) {
      this.setSource(parameter);
      this.initialize();
   }

   @Override
   protected void paintValueBar(GraphicsContext graphics, Color color, double depth) {
      double barHeight = Math.min(Math.abs(depth), 1.0D) * (double)this.getHeight();
      graphics.setColor(color);
      graphics.rectangle(0.0D, (double)this.getHeight() - barHeight, (double)this.getWidth(), barHeight);
      graphics.fill();
   }
}
