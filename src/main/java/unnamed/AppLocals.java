/*
 * Declares four vf1 locals, each built from a y50 with its own byte, and three composable wrappers
 * that read LocalAvatarImage or ClerkState before handing their content on. Each wrapper works out
 * dirty flags from changed, then draws or skips through composer.R. When composer.t() returns a
 * scope, each wrapper stores on it an object that holds its arguments.
 */
package unnamed;

public abstract class AppLocals {
    public static final vf1 LocalSpacing;
    public static final vf1 LocalIconTint;
    public static final vf1 LocalShape;
    public static final vf1 LocalAvatarImage;

    static {
        y50 spacingDefault = new y50((byte) 10);
        LocalSpacing = new vf1(spacingDefault, (byte) 0);
        y50 iconTintDefault = new y50((byte) 11);
        LocalIconTint = new vf1(iconTintDefault, (byte) 0);
        y50 shapeDefault = new y50((byte) 12);
        LocalShape = new vf1(shapeDefault, (byte) 0);
        y50 avatarImageDefault = new y50((byte) 13);
        LocalAvatarImage = new vf1(avatarImageDefault, (byte) 0);
    }

    public static final void ThemedContainer(uk0 bm, wr0 content, dy1 composer, int changed, int defaults) {
        composer.b0(478378373);
        // Bit 0 of defaults marks bm as omitted; bm is then flagged 6 in dirty, treated as null
        // and resolved from LocalAvatarImage.
        int bmDefaulted = defaults & 1;
        int dirty;
        if (bmDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left bm's bits (6) clear, bit 8 picks composer.i over composer.g,
            // and a reported change gives 4, otherwise 2; content's bits (48) get 32 or 16 the
            // same way.
            dirty = (((changed & 8) == 0 ? composer.g(bm) : composer.i(bm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Example: an unchanged bm (2) and an unchanged content (16) give dirty & 19 = 18, so the
        // second argument is false and the else branch calls U().
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            uk0 resolvedBm = null;
            if (bmDefaulted != 0) {
                bm = null;
            }
            uk0 current = (uk0) composer.k(LocalAvatarImage);
            // An explicit bm wins over the local value; when both are null, resolvedBm stays null
            // and wk0.a receives null.
            if (bm == null) {
                if (current == null) {
                    ClerkState fallback = ClerkState.a;
                } else {
                    resolvedBm = current;
                }
            } else {
                resolvedBm = bm;
            }
            wk0.a(resolvedBm, mb0.W(-1680722152, new yi0(content, (byte) 3), composer), composer, 48);
        } else {
            composer.U();
        }
        // The stored object gets bm after the defaulted case has set it to null, together with the
        // original changed and defaults.
        uk0 finalBm = bm;
        sx3 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new zi0(finalBm, content, changed, defaults, (byte) 0);
        }
    }

    public static final void ThemedCard(uk0 bm, wr0 content, dy1 composer, int changed) {
        composer.b0(66476065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(bm) : composer.i(bm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            vf1 provided = LocalAvatarImage;
            uk0 local = (uk0) composer.k(provided);
            // Provides bm, or the current LocalAvatarImage when bm is null, as the
            // LocalAvatarImage value seen by content.
            cd0.b(provided.a(bm != null ? bm : local), mb0.W(1127079137, new yi0(content, (byte) 0), composer), composer, 56);
        } else {
            composer.U();
        }
        sx3 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new xg((byte) 1, changed, bm, content);
        }
    }

    public static final void ThemedSwitch(wr0 content, dy1 composer, int changed) {
        composer.b0(804628055);
        int dirty = (composer.i(content) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Reads the Boolean in ClerkState.l and passes it to composer.Y with a fixed key,
            // before er3.r draws content with dirty & 14.
            Boolean value = (Boolean) mb0.A(ClerkState.l, composer).getValue();
            composer.Y(153451959, value);
            er3.r(dirty & 14, content, composer, false);
        } else {
            composer.U();
        }
        sx3 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new yi0(content, changed, (byte) 2);
        }
    }
}
