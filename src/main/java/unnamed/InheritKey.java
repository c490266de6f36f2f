/*
 * Marker key whose instances are all equal to each other, with a fixed hash built from the Inherit
 * secure-flag policy and two true flags.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class InheritKey {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof InheritKey;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.addBooleanHash(SecureFlagPolicy.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + hash;
    }
}
