// Stands in for material3's SnackbarHostState under the name AbstractEncoder gives it: the real state, held.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class SnackbarState {
    public final SnackbarHostState real = new SnackbarHostState();
}
