// Stand-in for the sign-in SDK's option list (the entries its options view shows).
package unnamed;

import java.util.List;

public final class Options {
    public final List entries;

    public Options(List entries) {
        this.entries = entries;
    }
}
