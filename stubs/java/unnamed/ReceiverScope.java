// Stands in for the receivers of Compose's content lambdas (BoxScope, RowScope, ColumnScope, a lazy item's scope) under the names ContentRenderer casts them to.
package unnamed;

import kotlin.jvm.functions.Function3;

/** The real receiver, wrapped so it fits whichever scope name the case casts to. */
final class ReceiverScope implements ContainerScope, RowContentScope, ColumnContentScope, SurfaceScope {
    final Object real;

    ReceiverScope(Object real) {
        this.real = real;
    }

    /** The block as real Compose calls it: the receiver wrapped, the rest handed on. */
    static Function3<Object, Object, Object, Object> receiving(Function3<Object, Object, Object, Object> block) {
        return (receiver, composer, changed) -> block.invoke(new ReceiverScope(receiver), composer, changed);
    }
}

interface ContainerScope {
}

interface RowContentScope {
}

interface ColumnContentScope {
}

interface SurfaceScope {
}
