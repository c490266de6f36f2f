// Stands in for a minified holder of Compose statics (c32's) under the name some Java composables give it: node setters, alignments.
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class UiDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(c32.R);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(c32.Q);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(c32.S);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(c32.P);
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
}
