/*
 * An Attribute typed to Integer, constructed from a primitive int.
 */
package unnamed;

public class IntAttribute extends Attribute<Integer> {

    public IntAttribute(final int value) {
        super(value);
    }
}
