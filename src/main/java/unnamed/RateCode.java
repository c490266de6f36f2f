package unnamed;

import com.albedor.app.model.Category;

/**
 * Which listings a state's excise tax covers, given a listing's category and group key. Kind 3 is
 * California's and kind 4 Colorado's; both tax firearms and ammunition.
 */
public final class RateCode {
    public final byte kind;

    public RateCode(byte kind) {
        this.kind = kind;
    }

    public Object f(Object category, Object groupKey) {
        return category == Category.AMMO || category == Category.GUNS;
    }
}
