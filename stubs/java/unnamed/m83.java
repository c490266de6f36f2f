// Stands in for a minified class of merged Compose lambdas; only the kind the code builds is here.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class m83 implements vw1 {
    public final byte kind;

    public m83(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                // rememberPullToRefreshState's factory
                return new fv3(new PullToRefreshStateImpl());
            default:
                throw new IllegalStateException("m83 kind " + kind);
        }
    }
}
