/*
 * Pull-to-refresh container and a helper that yields its state. a adds a wu3 element to the
 * caller's modifier, carrying active, onAction, state and the vu3.a threshold, then lays out a box
 * with the chosen alignment. It invokes content and then overlay with the same f90.a scope. b
 * returns an fv3 from me0.L with fv3.b and an m83 factory.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class PullToRefresh {
    static {
        // The read value is discarded. Its only effect is that dr2 is initialized along with this
        // class.
        int value = dr2.a;
    }

    public static final void a(boolean active, vw1 onAction, lz2 modifier, fv3 state, Alignment alignment, lx1 overlay, wr0 content, dy1 composer, int changed) {
        Integer contentFlags = 54;
        composer.b0(-532332839);
        int dirty = changed | (composer.h(active) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.g(state) ? 2048 : 1024) | 0x6000;
        Alignment contentAlignment;
        // When R returns false, the body is skipped through U and the passed alignment is kept for
        // the stored lambda.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            // The caller's alignment is used only when the low bit of changed is set and z returns
            // false. Otherwise c32.j is used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                contentAlignment = alignment;
            } else {
                contentAlignment = c32.j;
            }
            composer.s();
            float threshold = vu3.a;
            lz2 boxModifier = modifier.g(new wu3(active, onAction, state, threshold));
            MeasurePolicy measurePolicy = a90.c(contentAlignment, false);
            int compositeKey = ub0.w(composer);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(jj2.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, measurePolicy);
            k54.P(c32.Q, composer, localMap);
            bs0 compositeKeySetter = c32.S;
            // The composite key is written only while inserting, or when the value from M differs
            // from it.
            if (composer.S || !xc2.o(composer.M(), compositeKey)) {
                er3.s(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            k54.P(c32.P, composer, materialized);
            f90 boxScope = f90.a;
            content.e(boxScope, composer, contentFlags);
            overlay.e(boxScope, composer, contentFlags);
            composer.r(true);
        } else {
            composer.U();
            contentAlignment = alignment;
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // xu3 receives the original changed flags and the resolved alignment, not the caller's
            // if c32.j replaced it.
            scope.d = new xu3(active, onAction, modifier, state, contentAlignment, overlay, content, changed);
        }
    }

    public static final fv3 b(dy1 composer) {
        Object[] inputs = new Object[0];
        Object objRememberedValue = composer.M();
        if (objRememberedValue == et0.a) {
            objRememberedValue = new m83((byte) 23);
            composer.j0(objRememberedValue);
        }
        vw1 factory = (vw1) objRememberedValue;
        return (fv3) me0.L(inputs, fv3.b, factory, composer, 384);
    }
}
