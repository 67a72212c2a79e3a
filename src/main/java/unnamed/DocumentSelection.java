package unnamed;

/**
 * The document's side of a selection.
 */
public interface DocumentSelection {
    /**
     * GuiSelection implements this by selecting null and committing it.
     */
    void clear();
}
