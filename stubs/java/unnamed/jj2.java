// Stands in for Compose's ComposeUiNode.Companion under its minified name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public abstract class jj2 {
    public static final Function0 Z = ComposeUiNode.Companion.getConstructor();
}
