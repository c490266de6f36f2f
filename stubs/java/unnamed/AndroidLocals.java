// Stands in for Compose's AndroidCompositionLocals under the name DealsComposeLambda gives their holder.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AndroidLocals {
    public static final ProvidableCompositionLocal CONTEXT = n9.b;
}
