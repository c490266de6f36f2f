// Stands in for lifecycle's ViewModelStoreOwner under the name AbstractEncoder gives it: the real owner, held (StoreOwners.current makes one).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreOwner {
    public final ViewModelStoreOwner real;

    StoreOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** An owner with default creation extras (HasDefaultViewModelProviderFactory), as the code's DefaultsProvider. */
    static final class WithDefaults extends StoreOwner implements DefaultsProvider {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public CreationExtrasSpec defaultExtras() {
            return new CreationExtrasSpec(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
