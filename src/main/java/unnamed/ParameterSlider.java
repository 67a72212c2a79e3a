package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A vertical slider for one parameter; its value bar rises from the bottom by the depth. A drag on it
 * is an automation gesture on the parameter.
 */
public class ParameterSlider extends ParameterControl {
   public ParameterSlider(AutomatableParameter parameter) {
      this.setSource(parameter);
      this.initialize();
   }

   @Override
   protected void paintValueBar(GraphicsContext graphics, Color color, double depth) {
      // The absolute value makes a negative depth draw as tall as a positive one, and the cap
      // keeps the bar inside the slider. With height 100, depth -0.4 gives 40 and depth 1.5 gives
      // 100.
      double barHeight = Math.min(Math.abs(depth), 1.0D) * this.getHeight();
      graphics.setColor(color);
      // The top edge is height minus barHeight, so the bar stays anchored at the bottom edge; with
      // height 100 and bar 40 it spans y 60 to 100.
      graphics.rectangle(0.0D, this.getHeight() - barHeight, this.getWidth(), barHeight);
      graphics.fill();
   }

   @Override
   protected MouseGesture createDragGesture(GestureKind kind, double x, double y, InputModifiers modifiers) {
      // The automation gesture is entered before the superclass builds the drag gesture.
      this.onAutomationEnter();
      return super.createDragGesture(kind, x, y, modifiers);
   }

   /**
    * The gesture ends before the superclass removes an automation lane that shows no automation.
    */
   @Override
   protected void onDragFinished(MouseGesture gesture) {
      this.onAutomationExit();
      super.onDragFinished(gesture);
   }
}
