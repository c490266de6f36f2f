// Stands in for material3's MenuItemColors under its minified name: the real colours, wrapped.
package unnamed;

import androidx.compose.material3.MenuItemColors;

public final class cw2 {
    public final MenuItemColors real;

    public cw2(MenuItemColors real) {
        this.real = real;
    }
}
