package unnamed;

/**
 * Where a style property's key is looked up; SHARED keys are common to every node type.
 */
public enum PropertyScope {
   /**
    * The only scope there is.
    */
   SHARED
}
