/*
 * Draws a store's header in its row: the name in the theme's text colour, then a small "Verified"
 * line in the secondary colour when the store is verified. The composer's R check decides whether
 * anything is emitted at all.
 */
package unnamed;

import com.albedor.app.model.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Stores row's header flow: the store's name, then "Verified" for a verified store. */
public final class StoreHeaderContent implements Function3<Object, Object, Object, Object> {
    public final Store store;
    public final Palette theme;

    public StoreHeaderContent(Store store, Palette theme) {
        this.store = store;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // R takes the low flag bit and whether bits 0 and 4 differ from just bit 4. When it
        // returns false, U skips the whole block.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Texts.text(store.name, null, theme.textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, Ui.textStyle(15, FontWeightValue.NORMAL), composer, 0, 0, 110586);
            // Boolean.TRUE.equals makes a null verified count as unverified.
            if (Boolean.TRUE.equals(store.verified)) {
                // a0 and r bracket each branch as its own group with a distinct key, so the
                // composer keeps the verified and unverified branches apart.
                composer.a0(1548061201);
                Texts.text("Verified", null, theme.secondaryTextColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, Ui.textStyle(11, FontWeightValue.NORMAL), composer, 6, 0, 131066);
                composer.r(false);
            } else {
                composer.a0(1548061202);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
