// Stands in for kotlinx-coroutines' Semaphore under its minified name (a decoder's parallelism lock): the real semaphore, wrapped.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class pe4 {
    public final Semaphore real;

    public pe4(Semaphore real) {
        this.real = real;
    }
}
