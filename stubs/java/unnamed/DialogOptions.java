// Stands in for Compose's DialogProperties under the name AbstractEncoder gives it: its defaults, which is all the code makes.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions {
    public final DialogProperties real = new DialogProperties();
}
