/*
 * Restart block for DealDetailsKt.PriceChart, holding the deal and its history points; whichever
 * of the three exits built it, invoking it calls PriceChart with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.albedor.app.model.Deal;
import com.albedor.app.model.HistoryPoint;

import java.util.List;

import kotlin.Unit;

/** PriceChart's restart blocks, one kind per exit (0 loading, 1 too few points, 2 the chart); each runs PriceChart again. */
public final class PriceHistoryContent implements TwoArgFunction {
    public final Deal deal;
    public final List<HistoryPoint> list;
    public final int changed;
    public final byte kind;

    public PriceHistoryContent(Deal deal, List<HistoryPoint> list, int changed, byte kind) {
        this.deal = deal;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // ComposableLambdas.ui turns the Compose runtime composer that is passed in into the
        // Composer type PriceChart takes.
        Composer composer = ComposableLambdas.ui((androidx.compose.runtime.Composer) composerArg);
        DealDetailsKt.PriceChart(deal, list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
