package unnamed;

import androidx.navigation.NavHostController;

/** The NavHost's controller as the tab and search bodies hold it. */
public final class m63 {
    public final NavHostController a;

    public m63(NavHostController a) {
        this.a = a;
    }
}
