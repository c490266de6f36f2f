// Stands in for kotlinx-serialization's MissingFieldException (minified): the real one, with its message, is the cause.
package unnamed;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

public final class ey2 extends SerializationException {
    public ey2(String serialName, List missingFields) {
        this(new MissingFieldException(missingFields, serialName));
    }

    private ey2(MissingFieldException exception) {
        super(exception.getMessage(), exception);
    }
}
