// Stands in for compose-ui's EmojiCompat status (DefaultImpl, package-private there) under its minified name: i is its font-load state.
package unnamed;

import androidx.compose.runtime.State;

public final class pz1 {
    public State i;
}
