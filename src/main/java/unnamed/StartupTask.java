package unnamed;

import com.albedor.app.data.AppSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The work AlbedorApp launches in AppSession.scope once the process is set up. Kind 0, the only
 * one started, reloads what the signed-in account shows.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public StartupTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupTask(2, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        AppSession.reload();
        return Unit.INSTANCE;
    }
}
