package unnamed;

import com.albedor.app.model.Category;

/** The table's column switch over Category: ammo 1, reloading 2, the rest 0. */
public final class CategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$hf0 = new int[Category.values().length];

    static {
        $SwitchMap$unnamed$hf0[Category.AMMO.ordinal()] = 1;
        $SwitchMap$unnamed$hf0[Category.RELOADING.ordinal()] = 2;
    }
}
