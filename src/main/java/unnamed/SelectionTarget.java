package unnamed;

/**
 * Where a selection can go, such as its first or last item.
 */
public interface SelectionTarget {
}
