// Stands in for Compose's LocalUriHandler under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class LinkLocals {
    public static final CompositionLocalKey LOCAL_LINK_OPENER = new CompositionLocalKey(CompositionLocalsKt.getLocalUriHandler());
}
