// Stands in for Compose's SemanticsProperties keys under a made-up holder name: TEXT is the test tag, the string StringProperty (Compose's TestTagNode) writes.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKeys {
    public static final SemanticsPropertyKey<String> TEXT = SemanticsProperties.INSTANCE.getTestTag();
}
