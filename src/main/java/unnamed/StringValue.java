/*
 * Attribute holding a String; its constructor only forwards the value to Attribute.
 */
package unnamed;

public class StringValue extends Attribute<String> {

    public StringValue(final String value) {
        super(value);
    }
}
