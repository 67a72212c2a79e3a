package unnamed;

/**
 * Keyboard modifiers held during a mouse input.
 */
public final class InputModifiers {
   /**
    * The constructor is private and no other instance is made here, so NONE is the only value and
    * can be compared by identity.
    */
   public static final InputModifiers NONE = new InputModifiers();

   private InputModifiers() {
   }
}
