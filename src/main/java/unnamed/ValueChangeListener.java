/*
 * A single-method callback interface that receives one event of its type parameter E.
 */
package unnamed;

public interface ValueChangeListener<E> {
    void eventOccurred(E event);
}
