// Stands in for merged holders of static helpers under a made-up name: lifecycle-viewmodel-compose's viewModel(...), and the sign-in SDK's categoryOf (a stand-in: the stand-in's errors carry their category).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public abstract class Lookups {
    public static Object resolveViewModel(KClass type, StoreOwner owner, String key, Object factory, CreationExtrasSpec extras, dy1 composer) {
        return ViewModelKt.viewModel(type, owner.real, key, (ViewModelProvider.Factory) factory, extras.real, composer, 0, 0);
    }

    public static ErrorCategory categoryOf(ApiError error) {
        return error.category;
    }
}
