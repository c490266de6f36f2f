// Stand-in for a library's PlaybackCollector: a block that collects nothing and completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlaybackCollector implements Function2 {
    public PlaybackCollector(PlaybackSource source, PlaybackListener listener, Continuation completion, byte variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
