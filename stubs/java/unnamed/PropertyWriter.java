// Stands in for Compose's SemanticsPropertyReceiver under a made-up name: the real receiver, wrapped; write is set.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PropertyWriter {
    public final SemanticsPropertyReceiver real;

    public PropertyWriter(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public <T> void write(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
