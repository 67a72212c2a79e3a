/*
 * Immutable x and y pair that ControlWidget.click passes on to handleClick.
 */
package unnamed;

public class ClickEvent {
   private final double x;
   private final double y;

   public ClickEvent(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public double getX() {
      return this.x;
   }

   public double getY() {
      return this.y;
   }
}
