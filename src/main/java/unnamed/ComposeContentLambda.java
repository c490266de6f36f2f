/*
 * Builds Compose UI content for one of seven bodies, picked by switchId, all through the single e
 * method. The constructors store up to five captured values in the context, state, item, label and
 * text fields, and each case casts them back to the types it needs, so the constructor call and
 * the switchId must agree with the case that reads them. Every case asks the composer through R
 * whether to run. If it runs, it emits layout nodes and text and hands its callbacks to j0; a new
 * callback is made only when a change check is true or M returns et0.a, and otherwise the object M
 * returned is used. If R returns false the case calls only U, and every case returns qe5.a.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.R;
import com.albedor.app.data.Suggestion;
import com.albedor.app.model.Category;

import java.util.List;

public final class ComposeContentLambda implements lx1 {
    /**
     * Selects the case of e that runs: 0 to 5 pick their own case, and any other value runs the
     * default tab-bar case, including the 6 set by the first constructor.
     */
    public final byte switchId;
    /**
     * Captured inputs with no fixed type; their meaning depends on switchId, and e casts each one
     * to the type its case expects, so values in the wrong positions fail with ClassCastException
     * only when e runs.
     */
    public final Object context, state, item, label, text;

    /**
     * Builds the tab-bar variant; switchId 6 has no case of its own, so e runs its default branch,
     * which reads colors from context, selectedTab from state, tabState from item, tabScope from
     * label and contentState from text.
     */
    public ComposeContentLambda(HomeTab selectedTab, MutableIntState tabState, y53 tabScope, Palette colors, MutableIntState contentState) {
        this.switchId = 6;
        this.state = selectedTab;
        this.item = tabState;
        this.label = tabScope;
        this.context = colors;
        this.text = contentState;
    }

    /**
     * Lets the caller set switchId and all five fields directly; the values must sit in the
     * positions the chosen case casts them from, for example case 0 expects a Palette in context,
     * a DealFeedQuery in state and a DealListViewModel in item.
     */
    public ComposeContentLambda(Object context, Object state, Object item, Object label, Object text, byte switchId) {
        this.switchId = switchId;
        this.context = context;
        this.state = state;
        this.item = item;
        this.label = label;
        this.text = text;
    }

    /**
     * Builds the passkey-rename variant with switchId 3; the argument order differs from the field
     * order, with passkeyName going to label, passkeyText to state, oldName to text and uiState to
     * item, matching the casts in case 3.
     */
    public ComposeContentLambda(l23 nameState, String passkeyName, bm5 passkeyText, String oldName, l23 uiState) {
        this.switchId = 3;
        this.context = nameState;
        this.label = passkeyName;
        this.state = passkeyText;
        this.text = oldName;
        this.item = uiState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        // The fields and the constants iz2.h, jj2.Z, qe5.a and et0.a are copied to locals once so
        // every case reads them from the same place.
        byte switchId = this.switchId;
        iz2 modifier = iz2.h;
        dj2 nodeFactory = jj2.Z;
        qe5 unit = qe5.a;
        f4 empty = et0.a;
        Object text = this.text;
        Object context = this.context;
        Object label = this.label;
        Object item = this.item;
        Object state = this.state;
        switch (switchId) {
            case 0: {
                Palette colors = (Palette) context;
                DealFeedQuery catalogItem = (DealFeedQuery) state;
                DealListViewModel itemState = (DealListViewModel) item;
                String title = (String) label;
                String subtitle = (String) text;
                dy1 composer = (dy1) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when R returns true; its second argument is false just when
                // bit 4 of flags is set and bit 0 is clear, so flags 16 gives (16 & 0x11) == 16
                // and false, while flags 17 gives 17 and true.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    hp1 fillWidth = ks4.a;
                    // The card modifier starts from ks4.a, adds colors.surface through tr0.s and
                    // then r4.Y with 16 and 12; the header, optional price row, filter bar and
                    // footer below are all emitted inside this card node.
                    lz2 cardModifier = r4.Y(tr0.s(fillWidth, colors.surface, 12), 0.0F, 16.0F, 0.0F, 12.0F, 5);
                    // Card children are spaced 12 apart; the header and footer columns use 4 and
                    // the price-check row 6.
                    pk cardSpacing = new pk(12.0F, true, new il1((byte) 3));
                    wy start = c32.v;
                    MeasurePolicy cardPolicy = go0.a(cardSpacing, start, composer, 6);
                    // Node setup repeated for each layout below: hash composer.T, read locals with
                    // m, build the modifier with jc0.L, call d0, call l with the node factory when
                    // composer.S is true and m0 otherwise, then push policy, locals, key hash and
                    // modifier through k54.P; each node opened this way is matched later by one
                    // r(true).
                    int cardKeyHash = Long.hashCode(composer.T);
                    nm3 cardLocals = composer.m();
                    lz2 cardMaterialized = jc0.L(composer, cardModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    bs0 setPolicy = c32.R;
                    k54.P(setPolicy, composer, cardPolicy);
                    bs0 setLocals = c32.Q;
                    k54.P(setLocals, composer, cardLocals);
                    Integer cardKeyHashValue = cardKeyHash;
                    bs0 setKeyHash = c32.S;
                    k54.P(setKeyHash, composer, cardKeyHashValue);
                    k54.H(composer);
                    bs0 setModifier = c32.P;
                    k54.P(setModifier, composer, cardMaterialized);
                    // The header column holds the title, the subtitle and the optional price-check
                    // row.
                    lz2 headerModifier = r4.W(modifier, 16.0F, 0.0F, 2);
                    MeasurePolicy headerPolicy = go0.a(new pk(4.0F, true, new il1((byte) 3)), start, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.T);
                    nm3 headerLocals = composer.m();
                    lz2 headerMaterialized = jc0.L(composer, headerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k54.P(setPolicy, composer, headerPolicy);
                    k54.P(setLocals, composer, headerLocals);
                    // er3.t takes the place of the key-hash push followed by k54.H that the card
                    // node uses.
                    er3.t(headerKeyHash, composer, setKeyHash, composer);
                    k54.P(setModifier, composer, headerMaterialized);
                    tr0.k(title, subtitle, null, composer, 0, 4);
                    // pricesCheckedAt is read on every run; when it is null only an empty group
                    // keyed -676893893 is opened and closed, and no row is emitted.
                    String checkedAt = (String) itemState.pricesCheckedAt.getValue();
                    if (checkedAt == null) {
                        composer.a0(-676893893);
                        composer.r(false);
                    } else {
                        // The non-null branch uses a different key, -676893892, so the two
                        // outcomes get separate groups; it closes its row with r(true) and then
                        // its group with r(false).
                        composer.a0(-676893892);
                        xy centerVertically = c32.t;
                        MeasurePolicy rowPolicy = e54.a(new pk(6.0F, true, new il1((byte) 3)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        nm3 rowLocals = composer.m();
                        lz2 rowMaterialized = jc0.L(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k54.P(setPolicy, composer, rowPolicy);
                        k54.P(setLocals, composer, rowLocals);
                        er3.t(rowKeyHash, composer, setKeyHash, composer);
                        k54.P(setModifier, composer, rowMaterialized);
                        ComposeSupport.drawVerticalBar(0.0F, 0, 6, colors.secondary, composer, null);
                        PriceFormat formatter = PriceFormat.INSTANCE;
                        // For example, if PriceFormat.timeAgo returns X for checkedAt, the shown
                        // text is Prices checked followed by X; checkedAt cannot be null in this
                        // branch.
                        String checkedText = "Prices checked ".concat(PriceFormat.timeAgo(checkedAt));
                        yu1 weight = yu1.l;
                        bu1 fontFamily = c85.f;
                        long fontSize = xz3.B(13);
                        // The line height of 18.2 is 1.4 times the font size of 13.
                        long lineHeight = xz3.A(18.2);
                        t75 checkedStyle = new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                        y65.b(checkedText, null, colors.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkedStyle, composer, 0, 0, 131066);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the header column; the filter bar and footer below are still inside
                    // the card.
                    composer.r(true);
                    // isAmmo is true only when the query's category is Category.AMMO, and it is
                    // passed to FilterBar together with the current priceOptions list.
                    boolean isAmmo = catalogItem.category == Category.AMMO;
                    List priceOptions = (List) itemState.priceOptions.getValue();
                    // A new FilterUpdateLambda (variant 0) is made only when i reports a change
                    // for itemState or M returns et0.a, and the new object is handed to j0;
                    // otherwise the object M returned goes to FilterBar.
                    boolean stateChanged = composer.i(itemState);
                    Object onOptionSelected = composer.M();
                    if (stateChanged || onOptionSelected == empty) {
                        onOptionSelected = new FilterUpdateLambda(itemState, (byte) 0);
                        composer.j0(onOptionSelected);
                    }
                    AbstractEncoder.FilterBar(catalogItem, isAmmo, priceOptions, (gx1) onOptionSelected, (Composer) composer, 0);
                    // The footer column uses colors.primary in place of colors.surface, and r4.Y
                    // with 16, 12, 16 and 0.
                    lz2 footerModifier = r4.Y(tr0.s(fillWidth, colors.primary, 4), 16.0F, 12.0F, 16.0F, 0.0F, 8);
                    MeasurePolicy footerPolicy = go0.a(new pk(4.0F, true, new il1((byte) 3)), start, composer, 6);
                    int footerKeyHash = Long.hashCode(composer.T);
                    nm3 footerLocals = composer.m();
                    lz2 footerMaterialized = jc0.L(composer, footerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k54.P(setPolicy, composer, footerPolicy);
                    k54.P(setLocals, composer, footerLocals);
                    er3.t(footerKeyHash, composer, setKeyHash, composer);
                    k54.P(setModifier, composer, footerMaterialized);
                    ComposeSupport.showCategoryRow(null, composer, 0);
                    ComposeSupport.showTaxToggle(0, composer);
                    // The first r(true) closes the footer and the second closes the card, the two
                    // nodes still open at this point.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Palette colors = (Palette) context;
                Navigator menuState = (Navigator) state;
                ty0 inputState = (ty0) item;
                gx1 onSelect = (gx1) label;
                Suggestion suggestion = (Suggestion) text;
                dy1 composer = (dy1) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The row modifier is built from ks4.f with 52 and the colors.surface
                    // background; the click handler and r4.W with 8 are added on top of it after
                    // the callback is ready.
                    lz2 itemModifier = tr0.s(ks4.f(ks4.a, 52.0F, 0.0F, 2), colors.surface, 14);
                    // The non-short-circuit | runs every change check on each pass, even after one
                    // has returned true; a new ClickActions (variant 8) holding the suggestion,
                    // input state, onSelect and menuState is made when any check is true or M
                    // returns et0.a.
                    boolean invalid = composer.i(menuState) | composer.i(inputState) | composer.g(onSelect) | composer.i(suggestion);
                    Object onClick = composer.M();
                    if (invalid || onClick == empty) {
                        onClick = new ClickActions(suggestion, inputState, onSelect, menuState, (byte) 8);
                        composer.j0(onClick);
                    }
                    lz2 clickableModifier = r4.W(tr0.r(0, 7, (vw1) onClick, itemModifier, null, false), 0.0F, 8.0F, 1);
                    // A column built with ka2.d and c32.v; it is closed by the r(true) after both
                    // texts.
                    MeasurePolicy columnPolicy = go0.a(ka2.d, c32.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    nm3 locals = composer.m();
                    lz2 materialized = jc0.L(composer, clickableModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k54.P(c32.R, composer, columnPolicy);
                    k54.P(c32.Q, composer, locals);
                    Integer keyHashValue = keyHash;
                    k54.P(c32.S, composer, keyHashValue);
                    k54.H(composer);
                    k54.P(c32.P, composer, materialized);
                    // The title is drawn in colors.primary at size 16 through c32.d, then the
                    // detail line in colors.secondary at 13; both strings come straight from the
                    // Suggestion.
                    String title = suggestion.label;
                    t75 titleStyle = c32.d(16, yu1.n);
                    y65.b(title, null, colors.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String detail = suggestion.detail;
                    t75 detailStyle = c32.d(13, yu1.l);
                    y65.b(detail, null, colors.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                tg4 host = (tg4) context;
                rf3 target = (rf3) state;
                l23 valueState = (l23) item;
                String first = (String) label;
                String second = (String) text;
                // Unlike cases 0, 1, 3, 4 and 5, this case uses the scope argument, cast to fi3.
                fi3 rowScope = (fi3) scope;
                dy1 composer = (dy1) composerArg;
                int flags = (Integer) flagsArg;
                // When bits 1 and 2 of flags are both clear, one of them is set from g on
                // rowScope: 4 when g returns true, 2 otherwise. The run test then masks with 0x13
                // and is false only for 18, so incoming flags 16 with g false become 18 and the
                // body is skipped, while incoming 0 becomes 4 or 2 and runs.
                if ((flags & 6) == 0) {
                    flags |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The content modifier combines ks4.c with rowScope through r4.T.
                    lz2 contentModifier = r4.T(ks4.c, rowScope);
                    hi3 padding = new hi3(18.0F, 16.0F, 18.0F, 16.0F);
                    pk spacing = new pk(24.0F, true, new il1((byte) 3));
                    wy alignment = c32.w;
                    // All five captured values are checked with non-short-circuit |; a new z4
                    // content (variant 11) is made when any check is true or M returns et0.a, and
                    // it is handed to j0 before being passed to cd0.e.
                    boolean invalid = composer.i(target) | composer.g(valueState) | composer.g(first) | composer.g(second) | composer.i(host);
                    Object content = composer.M();
                    if (invalid || content == empty) {
                        z4 contentLambda = new z4(target, first, second, host, valueState, (byte) 11);
                        composer.j0(contentLambda);
                        content = contentLambda;
                    }
                    // The padding of 18, 16, 18, 16 and the spacing of 24 built above go in with
                    // the content block and alignment c32.w.
                    cd0.e(contentModifier, null, padding, spacing, alignment, null, false, null, (gx1) content, composer, 196608, 458);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                l23 nameState = (l23) context;
                String passkeyName = (String) label;
                bm5 passkeyText = (bm5) state;
                String oldName = (String) text;
                lw4 uiState = (l23) item;
                dy1 composer = (dy1) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The hint text comes from the you_can_change_the_passkey_name resource, sized
                    // 15 through xz3.B on the style read from wk0.b, and coloured by e() on the
                    // value read from aj0.a.
                    String hint = b34.y(R.string.you_can_change_the_passkey_name, composer);
                    t75 hintStyle = t75.a(((cd5) composer.k(wk0.b)).k, 0L, xz3.B(15), null, null, 0L, null, 0L, null, 16777213);
                    y65.b(hint, null, ((vk0) composer.k(aj0.a)).e(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                            0, 131066);
                    ck3 spacer = ck3.x;
                    // Spacers of 6, through f and g on ck3.x, sit between the hint, the name field
                    // and the save button.
                    spacer.f(6, composer);
                    // The field shows the current nameState value; its change callback, a
                    // StateChangeLambda (variant 23) bound to nameState, is made anew only when g
                    // reports nameState changed or M returns et0.a.
                    String name = (String) nameState.getValue();
                    boolean nameStateChanged = composer.g(nameState);
                    Object onNameChange = composer.M();
                    if (nameStateChanged || onNameChange == empty) {
                        onNameChange = new StateChangeLambda(nameState, (byte) 23);
                        composer.j0(onNameChange);
                    }
                    dc0.a(name, (gx1) onNameChange, null, null, b34.y(R.string.name_of_passkey, composer), null, false, false, 0,
                            null, null, null, null, composer, 0, 0, 131004);
                    spacer.g(6, composer);
                    hp1 fillWidth = ks4.a;
                    String saveLabel = b34.y(R.string.save, composer);
                    // The save button is enabled only when passkeyName is not null.
                    boolean enabled = passkeyName != null;
                    am5 currentState = (am5) uiState.getValue();
                    // A new ChoiceCommitActions holding passkeyName, passkeyText and oldName is
                    // made when any of the three reports a change or M returns et0.a, so the
                    // action it holds carries the current values.
                    boolean invalid = composer.g(passkeyName) | composer.i(passkeyText) | composer.g(oldName);
                    Object onSave = composer.M();
                    if (invalid || onSave == empty) {
                        onSave = new ChoiceCommitActions(passkeyName, passkeyText, oldName);
                        composer.j0(onSave);
                    }
                    rx5.k(saveLabel, (vw1) onSave, fillWidth, enabled, false, null, null, null, composer, 384, 480);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                ProfileViewModel viewModel = (ProfileViewModel) context;
                cu2 firstLauncher = (cu2) state;
                cu2 secondLauncher = (cu2) item;
                lw4 profileState = (lw4) label;
                lw4 saveState = (l23) text;
                dy1 composer = (dy1) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    hp1 fillWidth = ks4.a;
                    // An outer box fills the width and holds only the avatar; it is closed by the
                    // r(true) right after the avatar call, before the spacer and the save control.
                    MeasurePolicy boxPolicy = a90.c(c32.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    nm3 locals = composer.m();
                    lz2 materialized = jc0.L(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k54.P(c32.R, composer, boxPolicy);
                    k54.P(c32.Q, composer, locals);
                    Integer keyHashValue = keyHash;
                    k54.P(c32.S, composer, keyHashValue);
                    k54.H(composer);
                    k54.P(c32.P, composer, materialized);
                    // The avatar is aligned with c32.n inside the box; a null profile gives a null
                    // imageUrl instead of an exception.
                    lz2 avatarModifier = f90.a.a(modifier, c32.n);
                    n44 shape = RoundedShapes.a;
                    UserProfile profile = (UserProfile) profileState.getValue();
                    String imageUrl = profile != null ? profile.imageUrl : null;
                    // Each of the three avatar callbacks is checked on its own input: ag3 variants
                    // 2 and 3 on the two launchers and to4 variant 24 on the view model, so a
                    // change to one launcher replaces only its own callback.
                    boolean firstChanged = composer.i(firstLauncher);
                    Object firstCallback = composer.M();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ag3(firstLauncher, (byte) 2);
                        composer.j0(firstCallback);
                    }
                    vw1 firstAction = (vw1) firstCallback;
                    boolean secondChanged = composer.i(secondLauncher);
                    Object secondCallback = composer.M();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ag3(secondLauncher, (byte) 3);
                        composer.j0(secondCallback);
                    }
                    vw1 secondAction = (vw1) secondCallback;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object thirdCallback = composer.M();
                    if (viewModelChanged || thirdCallback == empty) {
                        thirdCallback = new to4(viewModel, (byte) 24);
                        composer.j0(thirdCallback);
                    }
                    vw1 thirdAction = (vw1) thirdCallback;
                    r4.e(imageUrl, AvatarSize.X_LARGE, shape, AvatarType.USER, avatarModifier, null, true, 0, 0, 0, false, false, firstAction, secondAction, thirdAction, composer,
                            1575984, 4000);
                    composer.r(true);
                    ck3.x.h(6, composer);
                    // saving is true only when the current save state is a SavingState; a null
                    // value fails instanceof and gives false.
                    boolean saving = (SaveState) saveState.getValue() instanceof SavingState;
                    boolean saveChanged = composer.i(viewModel);
                    Object onSave = composer.M();
                    // The save callback is an an5 reference to ProfileViewModel.save, whose JVM
                    // descriptor takes three Strings and returns void; a new one is made only when
                    // i reports the view model changed or M returns et0.a.
                    if (saveChanged || onSave == empty) {
                        an5 saveReference = new an5(3, viewModel, ProfileViewModel.class, "save",
                                "save(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
                        composer.j0(saveReference);
                        onSave = saveReference;
                    }
                    b61.e(saving, (lx1) (vx1) onSave, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                Palette colors = (Palette) context;
                hu4 entries = (hu4) state;
                l23 firstState = (l23) item;
                l23 secondState = (l23) label;
                l23 thirdState = (l23) text;
                dy1 composer = (dy1) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    hp1 fillSize = ks4.c;
                    // Only colors and entries are checked; the three l23 states are captured into
                    // the z4 when it is built but are not part of the check.
                    boolean invalid = composer.g(colors) | composer.g(entries);
                    Object content = composer.M();
                    if (invalid || content == empty) {
                        content = new z4(entries, colors, firstState, secondState, thirdState);
                        composer.j0(content);
                    }
                    // The content fills the size through ks4.c, and every other layout argument is
                    // null or false.
                    cd0.e(fillSize, null, null, null, null, null, false, null, (gx1) content, composer, 6, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                HomeTab selectedTab = (HomeTab) state;
                MutableIntState tabState = (MutableIntState) item;
                y53 tabScope = (y53) label;
                Palette colors = (Palette) context;
                MutableIntState contentState = (MutableIntState) text;
                RowScope rowScope = (RowScope) scope;
                dy1 composer = (dy1) composerArg;
                int flags = (Integer) flagsArg;
                // Same flag handling as case 2: when bits 1 and 2 are clear, one is set from g on
                // rowScope before the 0x13 test.
                if ((flags & 6) == 0) {
                    flags |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // Emits one navigation item per entry in HomeTabs.all. Its tab is marked
                    // selected when xc2.o reports it matches selectedTab.
                    for (HomeTab tab : (List<HomeTab>) MainTabsKt.tabs) {
                        boolean selected = xc2.o(tab, selectedTab);
                        // A new ClickActions (variant 4) with tab, tabScope, contentState and
                        // tabState is made for each tab when a check on tab, tabState or tabScope
                        // is true or M returns et0.a; contentState is stored in it but not
                        // checked.
                        boolean invalid = composer.i(tab) | composer.g(tabState) | composer.i(tabScope);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            onClick = new ClickActions(tab, tabScope, contentState, tabState, (byte) 4);
                            composer.j0(onClick);
                        }
                        vw1 onClickAction = (vw1) onClick;
                        // The icon and label contents are wrapped by mb0.W under fixed keys; the
                        // icon captures the tab, selected, colors and contentState, while the
                        // label captures only the tab.
                        wr0 icon = mb0.W(-407260074, new TabIconLambda(tab, selected, colors, contentState, (byte) 0), composer);
                        wr0 tabLabel = mb0.W(429725171, new ComposeBlockLambda(tab, (byte) 24), composer);
                        long selectedColor = colors.primary;
                        long indicatorColor = colors.accent;
                        long unselectedColor = colors.secondary;
                        long disabledColor = rn0.g;
                        // The default colours are built once from the scheme read through yn0.a
                        // and stored in colorScheme.a0, so later tabs and later runs take the
                        // stored r63 instead of building it again.
                        wn0 colorScheme = (wn0) composer.k(yn0.a);
                        r63 defaults = colorScheme.a0;
                        if (defaults == null) {
                            defaults = new r63(yn0.d(colorScheme, iv0.n), yn0.d(colorScheme, iv0.q), yn0.d(colorScheme, iv0.o), yn0.d(colorScheme, iv0.r),
                                    yn0.d(colorScheme, iv0.s), rn0.b(0.38F, yn0.d(colorScheme, iv0.r)), rn0.b(0.38F, yn0.d(colorScheme, iv0.s)));
                            colorScheme.a0 = defaults;
                        }
                        // 16L is an unspecified colour, which falls back to the scheme's default
                        long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                        long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.b;
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // flags & 0xe keeps bits 1 to 3 of flags, which include the bit set from
                        // rowScope, and combines them with the constant 0x180c00.
                        y63.b(rowScope, selected, onClickAction, icon, null, false, tabLabel, false,
                                new r63(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer, flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
