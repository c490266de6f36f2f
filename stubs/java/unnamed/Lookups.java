// Stands in for lifecycle-viewmodel-compose's viewModel(...) under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public abstract class Lookups {
    public static Object resolveViewModel(KClass type, StoreOwner owner, String key, Object factory, CreationExtrasSpec extras, dy1 composer) {
        return ViewModelKt.viewModel(type, owner.real, key, (ViewModelProvider.Factory) factory, extras.real, ComposableLambdas.plain(composer), 0, 0);
    }
}
