/*
 * Puts four unrelated callbacks behind the single h method of gx1, chosen by kind. Kind 0 draws
 * three concentric circles and three short radial strokes scaled to the drawing area. Kind 1
 * builds an na1 and registers it with the controller. Kind 2 adds a click action and a label to a
 * semantics receiver. Any other kind fills a lazy list with the email, phone and external account
 * sections of a profile. Each case casts left, right and arg to its own types and reads flag, so
 * the captured objects must match the kind they were built with.
 */
package unnamed;

import java.util.List;

public final class ProfileDetailsLambda implements gx1 {

    // Selects which of the merged lambda bodies runs in h
    public final byte kind;

    /**
     * left and right hold the two captured objects; their types depend on kind, as the casts in h
     * show.
     */
    public final Object left;
    /**
     * Every case of h reads flag: kind 0 picks filled or outlined circles, kind 1 passes it to
     * na1, kind 2 gates extra semantics, and the list case hands it to each row builder.
     */
    public final boolean flag;
    public final Object right;

    /**
     * Sets kind 3, which has no case of its own and falls to the default branch of h.
     */
    public ProfileDetailsLambda(rs3 uiState, qs3 actions, boolean hasUnverifiedEmail) {
        this.kind = 3;
        this.left = uiState;
        this.right = actions;
        this.flag = hasUnverifiedEmail;
    }

    @Override
    public final Object h(Object arg) {
        byte kind = this.kind;
        boolean flag = this.flag;
        // qe5.a is the result for kinds 0 and 2 and for the list case, while kind 1 returns a yv.
        qe5 unit = qe5.a;
        Object right = this.right;
        Object left = this.left;
        switch (kind) {
            case 0:
                df borderProgressAnimator = (df) left;
                ThemePalette palette = (ThemePalette) right;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // The high 32 bits of drawScope.d() are read as a float and divided by 24, so all
                // later sizes are in 24ths of it; if that float is 48, sizeUnit is 2 and both
                // center coordinates are 24.
                float sizeUnit = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 24.0f;
                float arcDiameter = sizeUnit * 12.0f;
                // Packs the x and y float bits into one offset value
                long center = (Float.floatToRawIntBits(arcDiameter) & 4294967295L) | ((long) Float.floatToRawIntBits(arcDiameter) << 32);
                // The animator's current value p and center are passed to s between the y() and
                // t().l() calls and er3.v in finally, so er3.v still runs if drawing throws.
                float p = ((Number) borderProgressAnimator.d()).floatValue();
                dk canvasScope = drawScope.F();
                long sCopy = canvasScope.y();
                canvasScope.t().l();
                try {
                    ((g44) canvasScope.i).s(p, center);

                    // Radii are 10.5, 7.5 and 3.2 units. With flag set, the outer circle uses
                    // palette.b, the middle one is a palette.a stroke 1.2 units wide, and the
                    // inner one is palette.a with no ez4 style. Otherwise all three are palette.d
                    // strokes 1.6 units wide.
                    if (flag) {
                        long highlight = palette.b;

                        DrawScope.G(drawScope, highlight, sizeUnit * 10.5f, center, null, 120);
                        DrawScope.G(drawScope, palette.a, sizeUnit * 7.5f, center, new ez4(sizeUnit * 1.2f, 0f, 0, 0, null, 30), 104);
                        DrawScope.G(drawScope, palette.a, sizeUnit * 3.2f, center, null, 120);
                    } else {
                        ez4 style = new ez4(sizeUnit * 1.6f, 0f, 0, 0, null, 30);

                        DrawScope.G(drawScope, palette.d, sizeUnit * 10.5f, center, style, 104);
                        DrawScope.G(drawScope, palette.d, sizeUnit * 7.5f, center, style, 104);
                        DrawScope.G(drawScope, palette.d, sizeUnit * 3.2f, center, style, 104);
                    }

                    long pebbleColor = flag ? palette.a : palette.d;

                    // The three angles are 120 degrees apart. Each stroke runs from 8.4 to 9.6
                    // units out from center, so at -90 degrees it spans offsets of about (0, -8.4)
                    // to (0, -9.6) units.
                    List<Float> angles = vb0.M(-90f, 30f, 150f);

                    for (float angle : angles) {
                        double radians = Math.toRadians(angle);

                        float highlightX = (float) Math.cos(radians);
                        float highlightY = (float) Math.sin(radians);

                        DrawScope.T(
                                drawScope,
                                pebbleColor,
                                rb3.e(center, ((long) Float.floatToRawIntBits(highlightX * 8.4f * sizeUnit) << 32) | (Float.floatToRawIntBits(highlightY * 8.4f * sizeUnit) & 4294967295L)),
                                rb3.e(center, ((long) Float.floatToRawIntBits(highlightX * 9.6f * sizeUnit) << 32) | (Float.floatToRawIntBits(highlightY * 9.6f * sizeUnit) & 4294967295L)),
                                1.4f * sizeUnit,
                                1,
                                480
                        );
                    }
                } finally {
                    er3.v(canvasScope, sCopy);
                }
                return unit;
            case 1:
                s43 hapticsController = (s43) left;
                List sources = (List) right;
                zb1 viewModelScope = (zb1) arg;
                // The new na1 is handed to hapticsController.r.a before being wrapped together
                // with the controller in the yv that h returns.
                na1 scope = new na1(
                        flag,
                        sources,
                        hapticsController
                        );

                hapticsController.r.a(scope);

                return new yv(hapticsController, scope, (byte) 1);
            case 2:
                String stringRes = (String) left;
                LockHolder lockHolder = (LockHolder) right;
                ke4 $this$semantics = (ke4) arg;
                // he4.e with 0 is applied only when flag is true, while the click action, built as
                // to4 over lockHolder with selector 7, and he4.f with stringRes are always added.
                if (flag) {
                    he4.e($this$semantics, 0);
                }
                to4 onClick = new to4(lockHolder, (byte) 7);
                gh2[] properties = he4.a;
                $this$semantics.a(wd4.v, new k1(null, onClick));
                he4.f($this$semantics, stringRes);
                return unit;
            default:
                rs3 uiState = (rs3) left;
                qs3 actions = (qs3) right;
                an2 lazyListScope = (an2) arg;
                lazyListScope.getClass();

                ClerkState clerk = ClerkState.a;

                rk1 c = ClerkState.j();
                yn5 emailSetting;
                // Email rows appear only when c exists and the "email_address" setting is present
                // and enabled. When ClerkState.r() is true, they also need at least one address. A
                // missing setting hides the section.
                boolean showEmailAddress =
                        c != null &&
                                (emailSetting = (yn5) c.c.a.get("email_address")) != null &&
                                emailSetting.a &&
                                (!ClerkState.r() || !((x) uiState.a).isEmpty());

                rk1 c2 = ClerkState.j();
                yn5 phoneSetting;
                // Same rule as email, using "phone_number", ClerkState.u() and uiState.b.
                boolean showPhoneNumber =
                        c2 != null &&
                                (phoneSetting = (yn5) c2.c.a.get("phone_number")) != null &&
                                phoneSetting.a &&
                                (!ClerkState.u() || !((x) uiState.b).isEmpty());
                // The top divider is always emitted. The email and phone sections follow only when
                // the flags computed above hold, and the external account section is added every
                // time.
                an2.a0(lazyListScope, "user_profile_detail_top_divider", ab0.z, 2);
                if (showEmailAddress) {
                    an2.a0(lazyListScope, "user_profile_detail_email_spacing", ab0.A, 2);

                    r72 emailAddresses = uiState.a;
                    gx1 onEmailAddressVisitorLaunched = actions.b;
                    jk5 addEmailAction = new jk5(actions, (byte) 0);
                    kk5 emailItemAction = new kk5(actions, (byte) 0);

                    emailAddresses.getClass();
                    onEmailAddressVisitorLaunched.getClass();

                    an2.a0(lazyListScope, "user_profile_email_header", b61.g, 2);
                    an2.a0(lazyListScope, "user_profile_email_header_spacing", b61.h, 2);
                    dg5 divider1 = new dg5((byte) 2);
                    dg5 divider2 = new dg5((byte) 3);
                    // b0 gets the address count plus key and content-type objects, each pairing a
                    // dg5 with the same list, and every row's content is a tk5 over the list, the
                    // launcher, the item action and flag.
                    int count = ((x) emailAddresses).a();
                    hc emailKey = new hc(divider1, emailAddresses, (byte) 16);
                    hc emailContentType = new hc(divider2, emailAddresses, (byte) 17);
                    tk5 emailItem = new tk5(emailAddresses, onEmailAddressVisitorLaunched, emailItemAction, flag, (byte) 0);
                    lazyListScope.b0(count, emailKey, emailContentType, new wr0(802480018, true, emailItem));

                    ClerkState clerk3 = ClerkState.a;
                    boolean verified2 = ClerkState.r();
                    // The add-email row appears only while ClerkState.r() is false. When it is true, only
                    // the existing addresses are listed.
                    if (!verified2) {
                        pl0 addEmail = new pl0(addEmailAction, (byte) 4);
                        an2.a0(lazyListScope, "user_profile_email_add", new wr0(208919568, true, addEmail), 2);
                    }
                    an2.a0(lazyListScope, "user_profile_detail_email_divider", ab0.B, 2);
                }
                // Mirrors the email block with phone-specific keys and selectors; here the add row
                // depends on ClerkState.u().
                if (showPhoneNumber) {
                    an2.a0(lazyListScope, "user_profile_detail_phone_spacing", ab0.C, 2);

                    r72 phoneNumbers = uiState.b;
                    gx1 onPhoneNumberEditorLaunched = actions.b;
                    jk5 addPhoneAction = new jk5(actions, (byte) 1);
                    kk5 phoneItemAction = new kk5(actions, (byte) 1);

                    phoneNumbers.getClass();
                    onPhoneNumberEditorLaunched.getClass();

                    an2.a0(lazyListScope, "user_profile_phone_header", ka2.m, 2);
                    an2.a0(lazyListScope, "user_profile_phone_header_spacing", ka2.n, 2);
                    dg5 divider3 = new dg5((byte) 6);
                    dg5 divider4 = new dg5((byte) 7);
                    int count2 = ((x) phoneNumbers).a();
                    hc phoneKey = new hc(divider3, phoneNumbers, (byte) 20);
                    hc phoneContentType = new hc(divider4, phoneNumbers, (byte) 21);
                    tk5 phoneItem = new tk5(phoneNumbers, onPhoneNumberEditorLaunched, phoneItemAction, flag, (byte) 1);
                    lazyListScope.b0(count2, phoneKey, phoneContentType, new wr0(802480018, true, phoneItem));
                    ClerkState clerk5 = ClerkState.a;
                    boolean verified3 = ClerkState.u();
                    if (!verified3) {
                        pl0 addPhone = new pl0(addPhoneAction, (byte) 6);
                        an2.a0(lazyListScope, "user_profile_phone_add", new wr0(-1575789022, true, addPhone), 2);
                    }
                    an2.a0(lazyListScope, "user_profile_detail_phone_divider", ab0.D, 2);
                }
                // Unlike email and phone, the external account section has no visibility check and
                // always ends with its add row.
                an2.a0(lazyListScope, "user_profile_detail_external_account_spacing", ab0.E, 2);

                r72 externalAccounts = uiState.c;
                gx1 onExternalAccountVisitorLaunched = actions.b;
                jk5 addAccountAction = new jk5(actions, (byte) 2);
                // isFirst and isLast are both flag, so uk5 receives the same value twice.
                boolean isFirst = flag;
                boolean isLast = flag;
                uk5 accountRow = new uk5(onExternalAccountVisitorLaunched, isFirst, isLast);

                wr0 composableLambdaInstance = new wr0(245515003, true, accountRow);
                externalAccounts.getClass();
                onExternalAccountVisitorLaunched.getClass();
                an2.a0(lazyListScope, "user_profile_external_account_header", i51.f, 2);
                an2.a0(lazyListScope, "user_profile_external_account_header_spacing", i51.g, 2);
                dg5 divider5 = new dg5((byte) 4);
                dg5 divider6 = new dg5((byte) 5);
                int count3 = ((x) externalAccounts).a();
                hc accountKey = new hc(divider5, externalAccounts, (byte) 18);
                hc accountContentType = new hc(divider6, externalAccounts, (byte) 19);
                // Account rows go through gb4, which pairs the list with the wrapped uk5 lambda,
                // where the other sections build a tk5.
                gb4 accountItem = new gb4(externalAccounts, composableLambdaInstance, (byte) 2);
                lazyListScope.b0(count3, accountKey, accountContentType, new wr0(802480018, true, accountItem));

                pl0 addAccount = new pl0(addAccountAction, (byte) 5);
                an2.a0(lazyListScope, "user_profile_external_account_add", new wr0(1564791060, true, addAccount), 2);
                return unit;
        }
    }

    /**
     * General constructor; kinds 0 and 1 can only be built through it, since the other two
     * constructors fix kind at 3 and 2.
     */
    public ProfileDetailsLambda(byte kind, Object left, Object right, boolean flag) {
        this.kind = kind;
        this.left = left;
        this.flag = flag;
        this.right = right;
    }

    /**
     * Builds kind 2: flag enables the he4.e semantics, and stringRes is later passed to he4.f.
     */
    public ProfileDetailsLambda(boolean flag, String stringRes, LockHolder lockHolder) {
        this.kind = 2;
        this.flag = flag;
        this.left = stringRes;
        this.right = lockHolder;
    }
}
