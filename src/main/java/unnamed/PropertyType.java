package unnamed;

/**
 * Kind of value a style property holds.
 */
public enum PropertyType {
   COLOR,
   DEFAULT_COLOR
}
