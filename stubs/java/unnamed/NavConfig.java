// Stands in for a merged class of navigation-options blocks (NavOptionsBuilder lambdas); kind 18, the Black Friday guide's, is not in the first commit, so it sets no option.
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavConfig implements Function1<NavOptionsBuilder, Unit> {
    public final byte kind;

    public NavConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        return Unit.INSTANCE;
    }
}
