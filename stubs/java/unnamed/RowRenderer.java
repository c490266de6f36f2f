// Stands in for Kotlin's Function4 under the name ItemRowRenderer gives a lazy list's item content: invoke hands on to renderItem.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

/** Real Compose hands in its item scope and composer; renderItem gets them as ItemScope and UiComposer. */
public interface RowRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object item, Object indexValue, Object composerValue, Object changedValue);

    @Override
    default Object invoke(Object item, Object index, Object composer, Object changed) {
        Object scope = item instanceof LazyItemScope && !(item instanceof ItemScope) ? new ItemScope((LazyItemScope) item) : item;
        return renderItem(scope, index, ComposableLambdas.ui((Composer) composer), changed);
    }
}
