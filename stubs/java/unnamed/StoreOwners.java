// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class StoreOwners {
    /** Null when no owner is provided. */
    public static StoreOwner current(dy1 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) return null;
        return owner instanceof HasDefaultViewModelProviderFactory ? new StoreOwner.WithDefaults(owner) : new StoreOwner(owner);
    }
}
