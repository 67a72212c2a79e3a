package unnamed;

/**
 * Told when the value or state it was attached to changes; source is the object that changed.
 */
public interface EventListener
{
    /**
     * The single abstract method lets a lambda or method reference serve as a listener.
     */
    void handleEvent(Object source);
}
