// Stands in for Kotlin's Function4 under the name ItemRowRenderer gives a lazy list's item content: invoke hands on to renderItem.
package unnamed;

import androidx.compose.runtime.Composer;

/** Real Compose hands in its item scope and composer; renderItem gets the item scope as is and the composer as a UiComposer. */
public interface RowRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object item, Object indexValue, Object composerValue, Object changedValue);

    @Override
    default Object invoke(Object item, Object index, Object composer, Object changed) {
        return renderItem(item, index, ComposableLambdas.ui((Composer) composer), changed);
    }
}
