package unnamed;

import android.content.SharedPreferences;

import com.albedor.app.DealRoute;
import com.albedor.app.WatchHome;

import kotlinx.coroutines.CoroutineScope;

/**
 * A merged class of effect blocks: 10 opens a tapped push's destination on the controller, 11
 * asks for the notification permission through the launcher once it is requested. 18 is the effect
 * SearchResultsContent's default case runs for its state when no content is given; that slot's
 * library is not identified, so it does nothing.
 */
public final class NotificationEffectLambda implements kx1 {
    public final Object captured;
    public final byte kind;

    public NotificationEffectLambda(Object captured, Object completion, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 10: {
                androidx.compose.runtime.MutableState pending = NotificationCoordinator.INSTANCE.getPendingPush();
                PushDestination push = (PushDestination) pending.getValue();
                if (push == null) {
                    return kotlin.Unit.INSTANCE;
                }
                y53 controller = (y53) this.captured;
                // A listing push opens that deal, a watchlist push the Watchlist; a general one just opens the app.
                if (push instanceof ListingPush) {
                    controller.navigate(new DealRoute(((ListingPush) push).getListingId()), null, null);
                } else if (push instanceof WatchlistPush) {
                    controller.navigate(WatchHome.INSTANCE, null, null);
                }
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.MutableState requested = NotificationCoordinator.INSTANCE.getPermissionRequested();
                if ((Boolean) requested.getValue()) {
                    ((cu2) this.captured).real.launch("android.permission.POST_NOTIFICATIONS", null);
                    // requestNotificationPermission asks again only when forced once "asked" is set.
                    SharedPreferences store = NotificationCoordinator.store;
                    store.edit().putBoolean("asked", true).apply();
                    requested.setValue(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NotificationEffectLambda kind " + this.kind);
        }
    }
}
