/*
 * Static accessors for the two PropertyType constants; the private constructor prevents instances.
 */
package unnamed;

public final class PropertyTypes {

   private PropertyTypes() {
   }

   public static PropertyType colorType() {
      return PropertyType.COLOR;
   }

   public static PropertyType defaultColorType() {
      return PropertyType.DEFAULT_COLOR;
   }
}
