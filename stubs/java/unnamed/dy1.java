// Stands in for Compose's composer implementation under its minified name: wraps the real composer.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one real composer and hands every call on. Being a composer itself, it goes back to real
 * Compose as it is. The fields the code reads (S inserting, T the compound key hash) are refreshed
 * after every group call.
 */
public class dy1 implements Composer {
    public final Composer real;
    public boolean S;
    public long T;

    public dy1(Composer real) {
        this.real = real;
        sync();
    }

    /** A real composer handed to the code's lambdas becomes a wrapper; anything else passes. */
    public static Object w(Object value) {
        return value instanceof Composer && !(value instanceof dy1) ? new unnamed.Composer((Composer) value) : value;
    }

    /** The key hash is kept as an unsigned int, so Long.hashCode(T) gives the real int back. */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public final void b0(int key) { startRestartGroup(key); }

    public final sx3 t() {
        ScopeUpdateScope scope = endRestartGroup();
        // Compose's endRestartGroup gives null when the group has nothing to restart, and t passes
        // that null on; otherwise t hands a fresh sx3 to updateScope and returns it.
        if (scope == null) return null;
        sx3 restart = new sx3();
        scope.updateScope(restart);
        return restart;
    }

    /** r(true) closes a node, r(false) a group. */
    public final void r(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void W() { startDefaults(); }
    public final void s() { endDefaults(); }
    public final void U() { skipToGroupEnd(); }
    public final void d0() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void m0() { useNode(); }
    /**
     * The code passes (flags, changed), the reverse of Compose's shouldExecute(parametersChanged,
     * flags), so the two arguments are swapped when handed on.
     */
    public final boolean R(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public final boolean z() { return getDefaultsInvalid(); }
    /** A slot never written holds Compose's Empty marker, which the code knows as et0.a. */
    public final Object M() { return rememberedValue(); }
    public final void j0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final void a0(int key) { startReplaceGroup(key); }
    public final Object k(CompositionLocal local) { return consume(local); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final nm3 m() { return new nm3(getCurrentCompositionLocalMap()); }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int v) { real.startReplaceableGroup(v); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int v) { real.startReplaceGroup(v); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int v0, Object v1) { real.startMovableGroup(v0, v1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Compose's own composer returns itself from startRestartGroup. This stub ignores what the
     * real call gives and returns the wrapper, so callers keep going through it and its S and T
     * stay refreshed.
     */
    @Override public Composer startRestartGroup(int v) { real.startRestartGroup(v); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope result = real.endRestartGroup(); sync(); return result; }
    @Override public void insertMovableContent(MovableContent<?> v0, Object v1) { real.insertMovableContent(v0, v1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> v) { real.insertMovableContentReferences(v); }
    @Override public void sourceInformation(String v) { real.sourceInformation(v); }
    @Override public void sourceInformationMarkerStart(int v0, String v1) { real.sourceInformationMarkerStart(v0, v1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean v) { real.deactivateToEndGroup(v); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> v) { real.createNode(v); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int v0, Object v1) { real.startReusableGroup(v0, v1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int v) { real.endToMarker(v); sync(); }
    @Override public <V, T> void apply(V v0, Function2<? super T, ? super V, kotlin.Unit> v1) { real.apply(v0, v1); }
    @Override public Object joinKey(Object v0, Object v1) { return real.joinKey(v0, v1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object v) { real.updateRememberedValue(v); }
    @Override public boolean changed(Object v) { return real.changed(v); }
    @Override public boolean changed(boolean v) { return real.changed(v); }
    @Override public boolean changed(char v) { return real.changed(v); }
    @Override public boolean changed(byte v) { return real.changed(v); }
    @Override public boolean changed(short v) { return real.changed(v); }
    @Override public boolean changed(int v) { return real.changed(v); }
    @Override public boolean changed(float v) { return real.changed(v); }
    @Override public boolean changed(long v) { return real.changed(v); }
    @Override public boolean changed(double v) { return real.changed(v); }
    @Override public boolean changedInstance(Object v) { return real.changedInstance(v); }
    @Override public void recordUsed(RecomposeScope v) { real.recordUsed(v); }
    @Override public boolean shouldExecute(boolean v0, int v1) { return real.shouldExecute(v0, v1); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> v) { real.recordSideEffect(v); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> v) { return real.consume(v); }
    @Override public void startProviders(ProvidedValue<?>[] v) { real.startProviders(v); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> v) { real.startProvider(v); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** A local under DealDetailScreen's LocalKey name. */
    public final Object k(LocalKey local) { return consume(local.real); }

    /** currentRecomposeScope (marked used), as the restart-scope stub. */
    public final sx3 y() {
        sx3 scope = new sx3();
        scope.real = androidx.compose.runtime.ComposablesKt.getCurrentRecomposeScope(this, 0);
        return scope;
    }

    public final void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
}
