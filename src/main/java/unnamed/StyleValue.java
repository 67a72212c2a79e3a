package unnamed;

/**
 * A named value of a theme that style properties hand to nodes.
 */
public abstract class StyleValue {
   /**
    * Null until setName is called, and it can be changed at any time.
    */
   private String name;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
