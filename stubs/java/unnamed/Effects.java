// Stands in for Compose's LaunchedEffect under the name DealDetailsKt gives its holder (i51.L elsewhere).
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public abstract class Effects {
    public static void launchedEffect(Function2 block, dy1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The sign-in SDK's new-password effects (a snackbar for failures, leaving once done); the stand-in's model never fails or finishes, so there is nothing to show. */
    public static void passwordEffects(PasswordState passwordState, ScreenUiState uiState, SnackbarState snackbar, Composable navigateBack,
            Composable resetState, dy1 composer, int changed) {
    }
}
