package unnamed;

/**
 * The styles every theme group shares; groups add it as their base.
 */
public class CommonStyle extends StyleGroup {
   private static CommonStyle instance;

   private CommonStyle() {
      super("common_style", 0);
   }

   /**
    * Synchronized, so concurrent callers create and set up just one instance.
    */
   public static synchronized CommonStyle getInstance() {
      if (instance == null) {
         instance = new CommonStyle();
         instance.setUp();
      }

      return instance;
   }
}
