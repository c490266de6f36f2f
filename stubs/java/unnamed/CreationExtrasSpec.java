// Stands in for lifecycle's CreationExtras under the name AbstractEncoder gives it: the real extras, held.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasSpec {
    public final CreationExtras real;

    public CreationExtrasSpec(CreationExtras real) {
        this.real = real;
    }
}
