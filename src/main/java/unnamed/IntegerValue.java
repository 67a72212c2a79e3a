/*
 * An IntAttribute whose int can be changed through setIntegerValue.
 */
package unnamed;

public class IntegerValue extends IntAttribute {

    public IntegerValue(final int value) {
        super(value);
    }

    public void setIntegerValue(final int value) {
        setValue(value);
    }
}
