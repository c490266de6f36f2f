// Stands in for the disposable effect rememberNodeState ties to its holder (a merged lambda class, kind 14): its body is not in the first commit, so it registers nothing and disposes nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NodeStateObserver implements Callback1 {
    public final NodeStateHolder holder;
    public final byte kind;

    public NodeStateObserver(NodeStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
