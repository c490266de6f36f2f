// Stands in for an ExifInterface attribute as ActionDispatcher case 8 reads it: the decoded value ExifInterface hands out.
package unnamed;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; a value that is none throws NumberFormatException. */
    public int intValue(ByteOrder order) {
        return Integer.parseInt(value);
    }
}
