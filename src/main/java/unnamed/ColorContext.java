package unnamed;

/**
 * Where a colour is drawn; background-relative colours are resolved against its background.
 */
public interface ColorContext {
   /**
    * ControlWidget answers this by resolving its own background colour style.
    */
   Color getBackgroundColor();
}
