// Stands in for a Compose node setter (ComposeUiNode.Set*) under its minified type name: the real setter, wrapped.
package unnamed;

import kotlin.jvm.functions.Function2;

public class bs0 {
    public final Function2 real;

    public bs0(Function2 real) {
        this.real = real;
    }
}
