// Stands in for Compose's testTag modifier under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public abstract class TestTags {
    public static lz2 testTag(Modifier modifier, String tag) {
        return new lz2(TestTagKt.testTag(modifier, tag));
    }
}
