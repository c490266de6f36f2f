// Stands in for the serialization plugin's unknown-index throw (kotlinx-serialization's UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class FieldErrors {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
