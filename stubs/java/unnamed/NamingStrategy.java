// Stands in for kotlinx-serialization-json's JsonNamingStrategy under the code's name: a real strategy, wrapped.
package unnamed;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingStrategy {
    public final JsonNamingStrategy real;

    public NamingStrategy(JsonNamingStrategy real) {
        this.real = real;
    }
}
