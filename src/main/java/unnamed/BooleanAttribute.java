/*
 * A BooleanValue under another name that passes its start value straight through.
 */
package unnamed;

public class BooleanAttribute extends BooleanValue {

    public BooleanAttribute(final boolean value) {
        super(value);
    }
}
