package unnamed;

import androidx.compose.runtime.Composer;

/** A merged class of flow-row contents; kind 12 is the search's "Popular calibers" chips (ComposeSlotLambda 11, SearchScreenKt.PopularCalibers). */
public final class PopularCalibersContent implements ContentLambda2 {
    public final Navigator navigator;
    public final byte kind;

    public PopularCalibersContent(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object renderContent(Object scope, Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("PopularCalibersContent kind " + kind);
        }
        SearchScreenKt.PopularCalibers(navigator, (Composer) composer, 0);
        return qe5.a;
    }
}
