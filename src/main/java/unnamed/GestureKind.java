package unnamed;

/**
 * What a mouse drag on a control is for: changing its value or selecting.
 */
public enum GestureKind {
   /**
    * Only two kinds exist; a switch over them must handle both.
    */
   VALUE,
   SELECTION
}
