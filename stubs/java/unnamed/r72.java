// Stands in for the sign-in SDK's menu entry list (gf1 entries).
package unnamed;

import java.util.ArrayList;

public final class r72 extends ArrayList<gf1> {
}
