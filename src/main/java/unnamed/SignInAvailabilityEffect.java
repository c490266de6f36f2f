package unnamed;

import com.albedor.app.data.AppSession;

import kotlinx.coroutines.CoroutineScope;

/** A merged class of effect blocks; kind 3, while the sign-in sheet is up, marks sign-in unavailable when the sign-in SDK's client isn't ready. */
public final class SignInAvailabilityEffect implements kx1 {
    public final byte kind;

    public SignInAvailabilityEffect(int arity, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("SignInAvailabilityEffect kind " + this.kind);
        }
        AppSession.signInUnavailable.setValue(!AuthClient.INSTANCE.getClientReady().isCompleted());
        return kotlin.Unit.INSTANCE;
    }
}
