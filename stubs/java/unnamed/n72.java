// Stands in for compose-ui's ImmutableBool (package-private there) under its minified name: a state that always holds one boolean.
package unnamed;

import androidx.compose.runtime.State;

public final class n72 implements State<Boolean> {
    private final boolean value;

    public n72(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
