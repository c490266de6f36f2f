// Stands in for lifecycle's CreationExtras.Empty under the name AbstractEncoder gives its holder.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ExtrasDefaults {
    public static final CreationExtrasSpec EMPTY = new CreationExtrasSpec(CreationExtras.Empty.INSTANCE);
}
