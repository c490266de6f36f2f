// Stands in for Compose's effect functions (LaunchedEffect, the composition's coroutine scope) under their minified holder name.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i51 {
    public static void L(kx1 effect, dy1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** What rememberCoroutineScope remembers; the caller keeps it in its slot. */
    public static ty0 d0(dy1 composer) {
        return new ty0(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void Q(vw1 effect, dy1 composer) {
        EffectsKt.SideEffect(() -> {
            effect.a();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void N(Object key1, Object key2, Object key3, kx1 effect, dy1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect, composer, 0);
    }

    /** Modifier.alpha. */
    public static lz2 Y(androidx.compose.ui.Modifier modifier, float alpha) {
        return new lz2(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** LaunchedEffect(key, block) for the code's effects under SuspendFunction2. */
    public static void L(SuspendFunction2 effect, dy1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) effect, composer, 0);
    }

    /** The sign-in SDK's menu rows (an action row and a choice row); the stand-in draws nothing. */
    public static void U(int changed, AnimationCallback onDismiss, Coroutine onAction, dy1 composer, Object modifier) {
    }

    public static void W(Object row, Coroutine onSelect, Object modifier, AnimationCallback onDismiss, dy1 composer, int changed) {
    }

    /** LaunchedEffect(key, block) for effect blocks typed ContentLambda1 (another name of Function2). */
    public static void L(ContentLambda1 effect, dy1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void M(Object key1, Object key2, ContentLambda1 effect, dy1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) effect, composer, 0);
    }

    /** DisposableEffect(keys, effect). */
    public static void J(Object[] keys, Coroutine effect, dy1 composer) {
        EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void H(Object key, gx1 effect, dy1 composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** The app's failed-request row (RequestState.kt: the error and a retry link), merged into this holder. */
    public static void F(j3 request, String label, vw1 onRetry, boolean enabled, dy1 composer, int changed) {
        RequestStateKt.RequestRetryRow(request, label, () -> {
            onRetry.a();
            return kotlin.Unit.INSTANCE;
        }, enabled, composer, 0);
    }

    /** Kotlin's collection toArray (CollectionToArray), as a list class compiles it. */
    public static Object[] p0(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] q0(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** The sign-in SDK's connected-accounts header and its gap (AccountContentLambda 26, 27). */
    public static final wr0 f = new wr0(-1180426, false, new AccountContentLambda((byte) 26));
    public static final wr0 g = new wr0(-1180427, false, new AccountContentLambda((byte) 27));
}
