/*
 * Runs one of many content or layout bodies behind a single three-argument invoke, picked by the
 * byte passed to the constructor, so one class serves many call sites. Most variants read the
 * second argument as a Composer and the third as an int of flags. They run their body only when
 * composer.R returns true for those flags, and otherwise call skipToGroupEnd. Variants 1 to 3
 * instead take a ListProvider, a MeasurableItem and PackedConstraints, measure the item and return
 * what ListProvider.layout gives back. The account rows read sign-out, load and save state from
 * AppSession and the current theme from WatchlistStore.
 */
package unnamed;

import com.albedor.app.R;
import com.albedor.app.data.AppSession;
import com.albedor.app.data.WatchlistStore;

import java.util.Locale;

import kotlin.Unit;

/**
 * Holds no state but the variant, so two instances built with the same byte behave the same.
 */
public final class AccountContentLambda implements ContentLambda2 {
    // Selects which of the content lambdas below this instance runs.
    public final byte variant;

    public AccountContentLambda(byte b2) {
        this.variant = b2;
    }

    /**
     * The casts at the start of each case expect argument types that match the variant; a mismatch
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values read once before the switch: the empty state passed to layout, the
        // sentinel compared against rememberedValue to spot an unfilled slot, the base modifier
        // every chain starts from, and the Unit each composer case returns.
        EmptyState emptyState = EmptyState.EMPTY;
        EmptyMarker empty = ComposerSentinel.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, no change information came in, so the
                // scope's own change check adds 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scaffoldScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the pattern 18 gives false; with
                // incoming flags 16 an unchanged scope makes 18, giving false, while a changed
                // scope makes 20, and 20 & 19 is 16, giving true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside out: padding with 0 and Dimens.barPadding, full
                    // width, a fixed Dimens.barHeight size, then the scaffold's horizontal content
                    // insets; each call wraps the previous result, so reordering changes the
                    // layout.
                    Boxes.box(LayoutUtils.insetsPadding(SizeModifiers.size(LayoutKit.paddingXY(modifier, 0.0f, Dimens.barPadding, 1).then(SizeModifiers.FILL_MAX_WIDTH), Dimens.barHeight), scaffoldScope.contentInsets, InsetSides.HORIZONTAL), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ListProvider listProvider = (ListProvider) obj;
                MeasurableItem intrinsicMeasurable = (MeasurableItem) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                // Converts 10 to whole pixels through the provider; the amount counts once per
                // side, hence the doubling.
                int padding = listProvider.roundToPx(10.0f);
                long packed = constraints.value;
                int doubledPadding = padding * 2;
                // The doubled padding goes to ConstraintMath.offset as the first axis value before
                // measuring and is taken off the measured width afterwards; for example padding 25
                // and a measured width of 300 report width 250 with the height unchanged.
                MeasuredItem measured = intrinsicMeasurable.measure(ConstraintMath.offset(doubledPadding, 0, packed));
                int measuredHeight = measured.height;
                // OffsetPlacement receives the single padding value with variant 0, while the
                // reported width above used the doubled value.
                return listProvider.layout(measured.width - doubledPadding, measuredHeight, emptyState, new OffsetPlacement(measured, padding, (byte) 0));
            case 2:
                ListProvider listProvider2 = (ListProvider) obj;
                MeasurableItem intrinsicMeasurable2 = (MeasurableItem) obj2;
                PackedConstraints constraints2 = (PackedConstraints) obj3;
                int padding2 = listProvider2.roundToPx(10.0f);
                long packed2 = constraints2.value;
                int doubledPadding2 = padding2 * 2;
                // Mirrors case 1 on the other axis: the doubled padding is the second offset value
                // and comes off the measured height, so a measured height of 120 with padding 25
                // reports 70 while the width passes through.
                MeasuredItem measured2 = intrinsicMeasurable2.measure(ConstraintMath.offset(0, doubledPadding2, packed2));
                int measuredHeight2 = measured2.height - doubledPadding2;
                return listProvider2.layout(measured2.width, measuredHeight2, emptyState, new OffsetPlacement(measured2, padding2, (byte) 1));
            case 3:
                ListProvider listProvider3 = (ListProvider) obj;
                // Measures with the incoming constraints untouched and reports exactly the
                // measured size, using the layout overload that also takes PlacementRules.
                MeasuredItem measured3 = ((MeasurableItem) obj2).measure(((PackedConstraints) obj3).value);
                int width3 = measured3.width;
                int height3 = measured3.height;
                PlacementRules rules = new PlacementRules((byte) 1);
                PlaceBlock placeBlock = new PlaceBlock(measured3, (byte) 3);
                return listProvider3.layout(width3, height3, EmptyState.EMPTY, rules, placeBlock);
            case 4:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Mask 17 keeps bits 0 and 4, and only the value 16 gives false, so flags 0, 1 and
                // 17 all give true; the composer cases below use the same test.
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    AccountSections.header(null, composer4, 0, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposableContent content5 = (ComposableContent) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                // Same change check as case 0, but it calls changedInstance on the content rather
                // than changed.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changedInstance(content5) ? 4 : 2;
                }
                if (composer5.R(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Only bits 1 to 3 (mask 14) go on to render, so the change bits set just
                    // above travel with it while bits 0 and 4, used for the test, are dropped.
                    content5.render(composer5, intValue5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The logo is centred, with 20 as the second value given to paddingEdges.
                    Logos.image(Logos.APP_LOGO, LayoutKit.paddingEdges(EmptyModifier.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13), LayoutKit.CENTER, composer6, 438);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Case 7 fixes both dimensions at 48 through size, while case 8 below fixes
                    // only the height at 48.
                    Spacers.spacer(composer7, SizeModifiers.size(modifier, 48.0f));
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Spacers.spacer(composer8, SizeModifiers.height(modifier, 48.0f));
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Variant 9 does nothing and never reads its arguments, so any values are
                // accepted.
                return unit;
            case 10:
                ComposableContent content10 = (ComposableContent) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                // Same body as case 5 under another variant number.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changedInstance(content10) ? 4 : 2;
                }
                if (composer10.R(intValue10 & 1, (intValue10 & 19) != 18)) {
                    content10.render(composer10, intValue10 & 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Spacers.spacer(composer11, SizeModifiers.height(modifier, 24.0f));
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Spacers.spacer(composer12, SizeModifiers.height(modifier, 48.0f));
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Spacers.spacer(composer13, SizeModifiers.height(modifier, 12.0f));
                    // The 12-high spacer comes first so the status row sits below a gap; case 15
                    // draws the same row without it.
                    AccountSections.statusRow(null, false, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    LayoutUtils.sectionFooter(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    AccountSections.statusRow(null, false, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Emits one row per mode in ThemeMode.ENTRIES order, and the row whose mode
                    // equals the current WatchlistStore.themeMode value is drawn selected.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                        String label = mode.label;
                        boolean selected = (ThemeMode) WatchlistStore.themeMode.getValue() == mode;
                        UiModifier rowModifier = SizeModifiers.heightAtLeast(modifier, 48.0f, 0.0f, 2);
                        // Both remembered slots are keyed on the mode's ordinal and read in a
                        // fixed order on every pass; an action is rebuilt when the ordinal changed
                        // or the slot still holds the sentinel, and swapping the two
                        // rememberedValue calls would hand each slot the other's object.
                        boolean modeChanged = composer16.changed(mode.ordinal());
                        Object selectAction = composer16.rememberedValue();
                        if (modeChanged || selectAction == empty) {
                            selectAction = new SelectThemeAction(mode, (byte) 22);
                            composer16.updateRememberedValue(selectAction);
                        }
                        // The select action goes into the row's semantics, and the separate click
                        // action goes to the row itself.
                        UiModifier semanticsModifier = SemanticsModifiers.semantics(rowModifier, false, (Coroutine) selectAction);
                        boolean modeChangedAgain = composer16.changed(mode.ordinal());
                        Object clickAction = composer16.rememberedValue();
                        if (modeChangedAgain || clickAction == empty) {
                            clickAction = new ActionDispatcher(mode, (byte) 13);
                            composer16.updateRememberedValue(clickAction);
                        }
                        DealComponents.labeledRow(label, semanticsModifier, selected, null, false, null, false, 0, (AnimationCallback) clickAction, composer16, 0, 248);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Manage account stays enabled unless sign-out is busy.
                    UiModifier manageModifier = SizeModifiers.heightAtLeast(modifier, 48.0f, 0.0f, 2);
                    AppSession appSession = AppSession.INSTANCE;
                    boolean manageEnabled = !AppSession.signOutState().busy;
                    Object manageAction = composer17.rememberedValue();
                    // There is no change key here: the action is created once, while the slot
                    // still holds the sentinel, and reused on every later pass.
                    if (manageAction == empty) {
                        manageAction = new SessionAction((byte) 28);
                        composer17.updateRememberedValue(manageAction);
                    }
                    DealComponents.labeledRow("Manage account", manageModifier, false, null, false, null, manageEnabled, 0, (AnimationCallback) manageAction, composer17, 100663350, 188);
                    // While sign-out is busy the label switches to the ellipsis form, and the row
                    // below is disabled.
                    String signOutLabel = AppSession.signOutState().busy ? "Signing out\u2026" : "Sign out";
                    UiModifier signOutModifier = SizeModifiers.heightAtLeast(modifier, 48.0f, 0.0f, 2);
                    // Sign out is enabled only when none of sign-out, load or save is busy; a
                    // running save alone is enough to disable it.
                    boolean signOutEnabled = !AppSession.signOutState().busy && !AppSession.loadState().busy
                            && !AppSession.saveState().busy;
                    Object signOutAction = composer17.rememberedValue();
                    if (signOutAction == empty) {
                        signOutAction = new SessionAction((byte) 29);
                        composer17.updateRememberedValue(signOutAction);
                    }
                    DealComponents.labeledRow(signOutLabel, signOutModifier, false, null, false, null, signOutEnabled, 0, (AnimationCallback) signOutAction, composer17, 100663344, 188);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Draws a divider of thickness 1, passing b of the value read through
                    // AppLocals.LocalIconTint; cases 20 and 22 repeat the same call.
                    LayoutKit.divider(1.0f, 0, 1, ((au0) composer18.consume(AppLocals.LocalIconTint)).b, composer18, null);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Only variant 19 uses largeGap; variants 21, 23, 25 and 27 and the default
                    // use smallGap.
                    Defaults.INSTANCE.largeGap(6, composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    LayoutKit.divider(1.0f, 0, 1, ((au0) composer20.consume(AppLocals.LocalIconTint)).b, composer20, null);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Defaults.INSTANCE.smallGap(6, composer21);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    LayoutKit.divider(1.0f, 0, 1, ((au0) composer22.consume(AppLocals.LocalIconTint)).b, composer22, null);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Defaults.INSTANCE.smallGap(6, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Starts the header modifier with 24 as the first padding value and 0 as the
                    // second.
                    UiModifier headerModifier = LayoutKit.paddingXY(modifier, 24.0f, 0.0f, 2);
                    // Uppercasing with Locale.ROOT keeps the header text independent of the device
                    // locale; under a Turkish default locale, for example, a plain toUpperCase
                    // would turn i into a dotted capital.
                    String upperCase = b34.y(R.string.email_addresses, composer24).toUpperCase(Locale.ROOT);
                    t75 style = TextStyles.caps(((cd5) composer24.consume(wk0.b)).h);
                    y65.b(upperCase, headerModifier, ((vk0) composer24.consume(AppLocals.LocalSpacing)).e(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer24, 0, 0,
                            131064);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Defaults.INSTANCE.smallGap(6, composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    UiModifier headerModifier2 = LayoutKit.paddingXY(modifier, 24.0f, 0.0f, 2);
                    // Same header pattern as case 24, with another string resource.
                    String upperCase2 = b34.y(R.string.connected_accounts, composer26).toUpperCase(Locale.ROOT);
                    t75 style2 = TextStyles.caps(((cd5) composer26.consume(wk0.b)).h);
                    y65.b(upperCase2, headerModifier2, ((vk0) composer26.consume(AppLocals.LocalSpacing)).e(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer26, 0, 0,
                            131064);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Defaults.INSTANCE.smallGap(6, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    UiModifier headerModifier3 = LayoutKit.paddingXY(modifier, 24.0f, 0.0f, 2);
                    String upperCase3 = b34.y(R.string.phone_number, composer28).toUpperCase(Locale.ROOT);
                    t75 style3 = TextStyles.caps(((cd5) composer28.consume(wk0.b)).h);
                    y65.b(upperCase3, headerModifier3, ((vk0) composer28.consume(AppLocals.LocalSpacing)).e(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer28, 0, 0,
                            131064);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Any variant outside 0 to 28, negative bytes included, lands here and renders a small
            // gap.
            default:
                Composer composerDefault = (Composer) obj2;
                int intValueDefault = (Integer) obj3;
                if (composerDefault.R(intValueDefault & 1, (intValueDefault & 17) != 16)) {
                    Defaults.INSTANCE.smallGap(6, composerDefault);
                } else {
                    composerDefault.skipToGroupEnd();
                }
                return unit;
        }
    }
}
