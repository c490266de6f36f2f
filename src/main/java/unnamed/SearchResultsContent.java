/*
 * Renders one of thirteen small Jetpack Compose bodies, chosen by a byte code, for search results,
 * deal lists, menus and option pickers. Each instance holds the byte and three captured values.
 * The single method e casts the captured values and its three arguments to the types its branch
 * expects, then emits that branch's UI. Several branches wrap a click action in a value cached by
 * the composer, so the action object is rebuilt only when one of its captured inputs changes.
 * Branch 8 reads the current value of a state holder during composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.R;
import com.albedor.app.data.SearchSection;
import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;
import com.albedor.app.model.GroupBest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One class serves every branch: kind picks the switch case in e, and first, second and third hold
 * that case's captured values. Which field holds which type depends entirely on kind, so a value
 * stored under the wrong kind fails with a ClassCastException when e runs.
 */
public final /* synthetic */ class SearchResultsContent implements lx1 {
    /**
     * Codes 0 to 12 each have their own case in e; any other value falls through to the default
     * case.
     */
    public final /* synthetic */ byte kind;
    /**
     * first, second and third are written once by a constructor and only read afterwards, in e.
     * Each constructor stores its arguments in a different field order, so the constructor chosen
     * has to match the order the case for that kind reads them in.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 4. The list goes to first, the string to third and the function to second,
     * which matches case 4: the list of GroupBest values is summed, the string is tested for null,
     * and the function becomes the chip click.
     */
    public /* synthetic */ SearchResultsContent(List list, String str, gx1 function0) {
        this.kind = (byte) 4;
        this.first = list;
        this.third = str;
        this.second = function0;
    }

    /**
     * Keeps the arguments in order: the palette goes to first, obj to second and obj2 to third.
     * This matches cases 1, 7 and 8, which read the palette from first.
     */
    public /* synthetic */ SearchResultsContent(ThemePalette palette, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = palette;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Rotates the arguments: obj goes to second, obj2 to third and obj3 to first. For kind 9, for
     * example, obj must be the Deal, obj2 the DealFeedQuery and obj3 the DealListViewModel.
     */
    public /* synthetic */ SearchResultsContent(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Uses another rotation: obj goes to third, obj2 to first and obj3 to second. The byte comes
     * first here, unlike the constructors above, so keep the argument order in mind when choosing
     * an overload.
     */
    public /* synthetic */ SearchResultsContent(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = b;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Fixes kind at 12. The section goes to second, the palette to first and the model to third,
     * which is where case 12 reads them.
     */
    public /* synthetic */ SearchResultsContent(SearchSection searchSection, ThemePalette palette, SearchModel searchModel) {
        this.kind = (byte) 12;
        this.second = searchSection;
        this.first = palette;
        this.third = searchModel;
    }

    /**
     * receiver is the scope of the enclosing layout, cast per case to LazyItemScope, ColumnScope
     * or another scope type. composerObject is cast to dy1 and flags to Integer. Every case
     * returns the shared qe5.a value; the visible result is the UI the case emits.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object flags) {
        // Fields and shared constants are copied into locals once, before the switch. iz2.h is the
        // base modifier, jj2.Z is the node factory passed to composer.l, and et0.a is the sentinel
        // that cached values are compared against.
        byte kind = this.kind;
        iz2 modifierFactory = iz2.h;
        dj2 nodeFactory = jj2.Z;
        f4 sentinel = et0.a;
        qe5 unit = qe5.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // index starts at 0. Case 7 reuses it as the loop counter over its lines, so no earlier
        // step may change it.
        int index = 0;
        // Each kind renders a different captured composable body
        switch (kind) {
            // Kind 0 is a 44-unit-high clickable row holding a leading icon and the captured
            // label. Clicking runs a SearchClickActions built from the function and the label with
            // code 27.
            case 0: {
                gx1 function0 = (gx1) second;
                String label = (String) third;
                ThemePalette palette = (ThemePalette) first;
                LazyItemScope scope = (LazyItemScope) receiver;
                dy1 composer = (dy1) composerObject;
                int intValue = (Integer) flags;
                scope.getClass();
                // With index at 0, the second argument is just (flags & 0x11) != 16. For flags 16,
                // 16 & 0x11 is 16, so the test is false and only composer.U runs. For flags 17,
                // the result is 17, so the row is emitted.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                    lz2 size = ks4.f(ks4.a, 44.0F, 0.0F, 2);
                    // Both results are combined with the non-short-circuit |, so both calls always
                    // run. A new action is built and passed to composer.j0 only when one of them
                    // reports true or the stored value is still the sentinel; otherwise the action
                    // stored earlier is reused.
                    boolean changed = composer.g(function0) | composer.g(label);
                    Object remembered = composer.M();
                    if (changed || remembered == sentinel) {
                        remembered = new SearchClickActions(function0, label, (byte) 27);
                        composer.j0(remembered);
                    }
                    // The click handler goes on top of the 44-unit size modifier, so the whole row
                    // area responds to clicks, not just the text.
                    lz2 clickable = tr0.r(0, 7, (vw1) remembered, size, null, false);
                    xy verticalAlignment = c32.t;
                    // The row's measure policy puts 12 units between its children, uses vertical
                    // alignment c32.t and passes 54 as the flags argument.
                    MeasurePolicy measurePolicy = e54.a(new pk(12.0F, true, new il1((byte) 3)), verticalAlignment, composer, 54);
                    // The composite key is the hash of composer.T, stored with k54.P under c32.S.
                    // The node is created with nodeFactory when composer.S is true and taken
                    // through composer.m0 otherwise. The same sequence opens each laid-out
                    // container in this class.
                    int hashCode = Long.hashCode(composer.T);
                    nm3 localMap = composer.m();
                    lz2 materialized = jc0.L(composer, clickable);
                    ys0.d.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The four k54.P calls set the measure policy, local map, key and modifier in
                    // that order, with k54.H between the key and the modifier. Later cases repeat
                    // this exact order.
                    k54.P(c32.R, composer, measurePolicy);
                    k54.P(c32.Q, composer, localMap);
                    Integer compositeKey = hashCode;
                    k54.P(c32.S, composer, compositeKey);
                    k54.H(composer);
                    k54.P(c32.P, composer, materialized);
                    h72 icon = IconAliases.p;
                    long iconColor = palette.c;
                    // The icon is 18 units square and uses the palette's c color, while the label
                    // after it uses palette.b.
                    i62.a(icon, null, ks4.h(modifierFactory, 18.0F), iconColor, composer, 432, 0);
                    yu1 weight = yu1.l;
                    weight.getClass();
                    bu1 fontFamily = c85.f;
                    long fontSize = xz3.B(16);
                    long lineHeight = xz3.A(22.4);
                    // A 16-unit font with 22.4 line height, which is 1.4 times the font size;
                    // cases 2 and 7 use the same ratio.
                    t75 style = new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                    y65.b(label, null, palette.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // composer.r(true) follows the children of the row opened by composer.d0
                    // above, so any new child must be emitted before this call.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 1 is a 48-unit-high category row on palette color d. The label fills the space
            // and a 20-unit trailing icon follows it. The click runs SearchClickActions with the
            // Navigator and Category and code 28.
            case 1: {
                ThemePalette palette2 = (ThemePalette) first;
                Navigator owner = (Navigator) second;
                Category category = (Category) third;
                LazyItemScope scope2 = (LazyItemScope) receiver;
                dy1 composer2 = (dy1) composerObject;
                int intValue2 = (Integer) flags;
                scope2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : index != 0)) {
                    lz2 background = tr0.s(ks4.f(ks4.a, 48.0F, 0.0F, 2), palette2.d, 14);
                    // The category is passed to composer.e as its ordinal rather than as the
                    // object, so the cached action is rebuilt when the row's category constant
                    // changes.
                    boolean changed2 = composer2.i(owner) | composer2.e(category.ordinal());
                    Object remembered = composer2.M();
                    if (changed2 || remembered == sentinel) {
                        remembered = new SearchClickActions(owner, category, (byte) 28);
                        composer2.j0(remembered);
                    }
                    lz2 clickable = tr0.r(0, 7, (vw1) remembered, background, null, false);
                    xy verticalAlignment = c32.t;
                    // This row uses ka2.c for horizontal arrangement with flags 48, not the
                    // 12-unit spaced arrangement of cases 0 and 2.
                    MeasurePolicy measurePolicy = e54.a(ka2.c, verticalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    nm3 localMap = composer2.m();
                    lz2 materialized = jc0.L(composer2, clickable);
                    ys0.d.getClass();
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    k54.P(c32.R, composer2, measurePolicy);
                    k54.P(c32.Q, composer2, localMap);
                    Integer compositeKey = hashCode;
                    k54.P(c32.S, composer2, compositeKey);
                    k54.H(composer2);
                    k54.P(c32.P, composer2, materialized);
                    String categoryLabel = category.label;
                    yu1 weight = yu1.n;
                    weight.getClass();
                    bu1 fontFamily = c85.f;
                    long fontSize = xz3.B(17);
                    long lineHeight = xz3.A(23.799999999999997);
                    t75 style = new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                    long textColor = palette2.b;
                    // new zj2(1.0F, true) gives the text a weight of 1, so it takes the leftover
                    // width and the trailing icon sits at the row's end. The style uses 17-unit
                    // type with a 23.8 line height, again 1.4 times.
                    y65.b(categoryLabel, new zj2(1.0F, true), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0,
                            131064);
                    h72 icon = IconAliases.j;
                    long iconColor = palette2.c;
                    i62.a(icon, null, ks4.h(modifierFactory, 20.0F), iconColor, composer2, 432, 0);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            // Kind 2 is a 52-unit-high row that offers every deal for the current query. Clicking
            // runs SearchClickActions with the function and the SearchModel and code 26.
            case 2: {
                gx1 function02 = (gx1) second;
                SearchModel searchModel = (SearchModel) third;
                ThemePalette palette3 = (ThemePalette) first;
                LazyItemScope scope3 = (LazyItemScope) receiver;
                dy1 composer3 = (dy1) composerObject;
                int intValue3 = (Integer) flags;
                scope3.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : index != 0)) {
                    lz2 size = ks4.f(ks4.a, 52.0F, 0.0F, 2);
                    boolean changed3 = composer3.g(function02) | composer3.i(searchModel);
                    Object remembered = composer3.M();
                    if (changed3 || remembered == sentinel) {
                        remembered = new SearchClickActions(function02, searchModel, (byte) 26);
                        composer3.j0(remembered);
                    }
                    lz2 clickable = tr0.r(0, 7, (vw1) remembered, size, null, false);
                    xy verticalAlignment = c32.t;
                    MeasurePolicy measurePolicy = e54.a(new pk(12.0F, true, new il1((byte) 3)), verticalAlignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.T);
                    nm3 localMap = composer3.m();
                    lz2 materialized = jc0.L(composer3, clickable);
                    ys0.d.getClass();
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    k54.P(c32.R, composer3, measurePolicy);
                    k54.P(c32.Q, composer3, localMap);
                    Integer compositeKey = hashCode;
                    k54.P(c32.S, composer3, compositeKey);
                    k54.H(composer3);
                    k54.P(c32.P, composer3, materialized);
                    h72 icon = IconAliases.d;
                    long iconColor = palette3.b;
                    // The icon here uses palette3.b, the same color as the title, while case 0
                    // gives its icon the c color.
                    i62.a(icon, null, ks4.h(modifierFactory, 18.0F), iconColor, composer3, 432, 0);
                    // The title is built from the query returned by searchModel.g() after wy4.s0
                    // and toString. A query that comes through as lamp gives the title Every deal
                    // for “lamp”, with curly quotes on both sides.
                    String title = er3.k("Every deal for \u201c", wy4.s0(searchModel.g()).toString(), "\u201d");
                    yu1 weight = yu1.n;
                    weight.getClass();
                    bu1 fontFamily = c85.f;
                    long fontSize = xz3.B(16);
                    long lineHeight = xz3.A(22.4);
                    t75 style = new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                    y65.b(title, null, palette3.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 131066);
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
            // Kind 3 emits two or three menu items through pb.b. Each item has its own
            // MenuItemAction built from the same callback and target, with codes 0, 1 and 2
            // telling the actions apart.
            case 3: {
                vw1 callback = (vw1) second;
                xu target = (xu) third;
                yu state = (yu) first;
                ColumnScope scope4 = (ColumnScope) receiver;
                dy1 composer4 = (dy1) composerObject;
                int intValue4 = (Integer) flags;
                scope4.getClass();
                // This case and cases 4, 6 to 12 and the default test the masked flags directly,
                // without the extra index term of cases 0, 1, 2, 5 and 12.
                if (composer4.R(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    wr0 firstContent = rx5.j;
                    boolean changed4 = composer4.g(callback) | composer4.g(target);
                    Object remembered = composer4.M();
                    if (changed4 || remembered == sentinel) {
                        remembered = new MenuItemAction(callback, target, (byte) 0);
                        composer4.j0(remembered);
                    }
                    pb.b(firstContent, (vw1) remembered, null, null, null, false, null, null, composer4, 6, 508);
                    // The second item's content comes from mb0.W with a fixed key and a dv over
                    // the state with code 0. The third item uses another key with code 1.
                    wr0 secondContent = mb0.W(-1364166049, new dv(state, (byte) 0), composer4);
                    boolean changed5 = composer4.g(callback) | composer4.g(target);
                    Object remembered2 = composer4.M();
                    if (changed5 || remembered2 == sentinel) {
                        remembered2 = new MenuItemAction(callback, target, (byte) 1);
                        composer4.j0(remembered2);
                    }
                    pb.b(secondContent, (vw1) remembered2, null, null, null, false, null, null, composer4, 6, 508);
                    // The third item exists only while state.d is true. Each branch opens a group
                    // with its own fixed key through composer.a0 and closes it with
                    // composer.r(false), so the two layouts are kept apart when state.d flips.
                    if (state.d) {
                        composer4.a0(-1673727062);
                        wr0 thirdContent = mb0.W(-246283845, new dv(state, (byte) 1), composer4);
                        boolean changed6 = composer4.g(callback) | composer4.g(target);
                        Object remembered3 = composer4.M();
                        if (changed6 || remembered3 == sentinel) {
                            remembered3 = new MenuItemAction(callback, target, (byte) 2);
                            composer4.j0(remembered3);
                        }
                        pb.b(thirdContent, (vw1) remembered3, null, null, null, false, null, null, composer4, 6, 508);
                        composer4.r(false);
                    } else {
                        composer4.a0(-1673371492);
                        composer4.r(false);
                    }
                } else {
                    composer4.U();
                }
                return unit;
            }
            // Kind 4 is the All chip at the head of a filter list. It shows the total deal count
            // across all groups and is selected when no filter string is set.
            case 4: {
                Iterable iterable = (List) first;
                String filter = (String) third;
                gx1 function03 = (gx1) second;
                LazyItemScope scope5 = (LazyItemScope) receiver;
                dy1 composer5 = (dy1) composerObject;
                int intValue5 = (Integer) flags;
                scope5.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    PriceFormat priceFormat = PriceFormat.INSTANCE;
                    int total = 0;
                    // The total is the sum of dealCount over every GroupBest in the list. Groups
                    // with counts 3, 5 and 0 give 8, which PriceFormat.formatInt turns into the
                    // chip's count text. An empty list gives 0.
                    for (GroupBest groupBest : (Iterable<GroupBest>) iterable) {
                        total += groupBest.dealCount;
                    }
                    String formattedTotal = PriceFormat.formatInt(total);
                    // A null filter marks the All chip as selected; any non-null string, even an
                    // empty one, leaves it unselected.
                    boolean noFilter = filter == null;
                    boolean changed7 = composer5.g(function03);
                    Object remembered = composer5.M();
                    if (changed7 || remembered == sentinel) {
                        // Only the function is checked for change, so the chip's click action does
                        // not depend on the list or the filter.
                        remembered = new AllChipClickLambda(function03, (byte) 0);
                        composer5.j0(remembered);
                    }
                    AbstractEncoder.OptionCard("All", formattedTotal, "in stock", noFilter, (vw1) remembered, (Composer) composer5, 390);
                } else {
                    composer5.U();
                }
                return unit;
            }
            // Kind 5 takes a function as its receiver and passes two state values, the function
            // and a check of status against nq5 to m9.m.
            case 5: {
                qq5 status = (qq5) second;
                lw4 textState = (l23) third;
                lw4 flagState = (lw4) first;
                kx1 function2 = (kx1) receiver;
                dy1 composer6 = (dy1) composerObject;
                int intValue6 = (Integer) flags;
                function2.getClass();
                // If bits 1 and 2 of flags are both clear, 4 is added when composer.i reports true
                // for the function and 2 otherwise. Starting from 16, that gives 20 or 18. 18 &
                // 0x13 is 18, so only composer.U runs; 20 & 0x13 is 16, so m9.m is called.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.i(function2) ? 4 : 2;
                }
                if (composer6.R(intValue6 & 1, (intValue6 & 0x13) != 18 ? true : index != 0)) {
                    // The flags are shifted left by 6 and masked with 0x380, which moves bits 1 to
                    // 3 up to bits 7 to 9. A value of 4 becomes 256. These are the bits for the
                    // function, which m9.m receives as its third argument.
                    m9.m((String) textState.getValue(), (Boolean) flagState.getValue(), function2, status instanceof nq5, composer6,
                            intValue6 << 6 & 0x380);
                } else {
                    composer6.U();
                }
                return unit;
            }
            // Kind 6 lists selectable options in a column. When dc0.q(context) returns an option,
            // a default heading, that option and a divider come first. Then every option from
            // dc0.t() follows, each with its own OptionSelectAction.
            case 6: {
                Context context = (Context) third;
                vw1 callback2 = (vw1) first;
                gx1 function04 = (gx1) second;
                ColumnScope scope6 = (ColumnScope) receiver;
                dy1 composer7 = (dy1) composerObject;
                int intValue7 = (Integer) flags;
                scope6.getClass();
                if (composer7.R(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    hn3 instance = hn3.b;
                    Iterable options = dc0.t();
                    dz0 defaultOption = dc0.q(context);
                    // A null from dc0.q skips the heading, the default row and the divider, but
                    // the option loop below still runs. The group keys differ between the two
                    // branches.
                    if (defaultOption != null) {
                        composer7.a0(895180766);
                        iz2 modifierFactory2 = iz2.h;
                        lz2 padding = r4.Y(modifierFactory2, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        // The heading text comes from the string resource default_text. It uses
                        // the text style and color read from the composer through wk0.b and aj0.a,
                        // with 12 units of left padding.
                        String defaultText = b34.y(R.string.default_text, composer7);
                        t75 textStyle = ((cd5) composer7.k(wk0.b)).o;
                        y65.b(defaultText, padding, ((vk0) composer7.k(aj0.a)).e(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7,
                                0, 0, 131064);
                        wr0 content = mb0.W(-2052354642, new pj0(defaultOption, (byte) 0), composer7);
                        // The cached action is keyed on the callback, the function and the option.
                        // The default row's action uses code 0, and each looped option's action
                        // uses code 1.
                        boolean changed8 = composer7.g(callback2) | composer7.g(function04) | composer7.i(defaultOption);
                        Object remembered = composer7.M();
                        if (changed8 || remembered == sentinel) {
                            remembered = new OptionSelectAction(callback2, function04, defaultOption, (byte) 0);
                            composer7.j0(remembered);
                        }
                        pb.b(content, (vw1) remembered, null, null, null, false, null, null, composer7, 6, 508);
                        // A 1-unit divider with 4 units of vertical padding, colored from the
                        // composer value at aj0.b. It sits between the default option and the full
                        // list.
                        lz2 dividerPadding = r4.W(modifierFactory2, 4.0F, 0.0F, 2);
                        r4.p(1.0F, 0, 0, ((au0) composer7.k(aj0.b)).d, composer7, dividerPadding);
                        composer7.r(false);
                    } else {
                        composer7.a0(895775625);
                        composer7.r(false);
                    }
                    // Each option gets its own pb.b item. Its content comes from mb0.W with one
                    // fixed key and a pj0 with code 1, and its action is cached per option through
                    // composer.i(option).
                    for (dz0 option : (Iterable<dz0>) options) {
                        wr0 content = mb0.W(831236092, new pj0(option, (byte) 1), composer7);
                        boolean changed9 = composer7.g(callback2) | composer7.g(function04) | composer7.i(option);
                        Object remembered = composer7.M();
                        if (changed9 || remembered == sentinel) {
                            remembered = new OptionSelectAction(callback2, function04, option, (byte) 1);
                            composer7.j0(remembered);
                        }
                        pb.b(content, (vw1) remembered, null, null, null, false, null, null, composer7, 6, 508);
                    }
                } else {
                    composer7.U();
                }
                return unit;
            }
            // Kind 7 shows an optional heading followed by one line of text for each string in the
            // list. The heading is 17-unit text with a tight 17.85 line height. The lines are
            // 14-unit text in palette color c.
            case 7: {
                String heading = (String) third;
                ThemePalette palette4 = (ThemePalette) first;
                ArrayList lines = (ArrayList) second;
                cs1 scope7 = (cs1) receiver;
                dy1 composer8 = (dy1) composerObject;
                int intValue8 = (Integer) flags;
                scope7.getClass();
                if (composer8.R(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // A null heading emits nothing but still opens a group with its own key. Both
                    // branches share the composer.r(false) that follows.
                    if (heading != null) {
                        composer8.a0(-803412512);
                        bu1 fontFamily = c85.g;
                        yu1 weight = yu1.p;
                        long fontSize = xz3.B(17);
                        long lineHeight = xz3.A(17.85);
                        t75 style = new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                        y65.b(heading, null, palette4.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 131066);
                    } else {
                        composer8.a0(-803358696);
                    }
                    composer8.r(false);
                    // The size is read once before the loop. index, which starts at 0, steps
                    // through the list, so an empty list emits only the heading.
                    int size = lines.size();
                    while (index < size) {
                        Object item = lines.get(index);
                        index++;
                        String line = (String) item;
                        yu1 weight = yu1.l;
                        weight.getClass();
                        bu1 fontFamily = c85.f;
                        long fontSize = xz3.B(14);
                        long lineHeight = xz3.A(19.599999999999998);
                        t75 style = new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                        y65.b(line, null, palette4.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 131066);
                    }
                } else {
                    composer8.U();
                }
                return unit;
            }
            // Kind 8 places the group chip list inside a container with a background from
            // palette.a, 12 units of top padding and 16 of bottom padding. The chip list shows the
            // best groups and the current query's selection.
            case 8: {
                ThemePalette palette5 = (ThemePalette) first;
                DealListViewModel dealFeedState = (DealListViewModel) second;
                DealFeedQuery dealFeedQuery = (DealFeedQuery) third;
                LazyItemScope scope8 = (LazyItemScope) receiver;
                dy1 composer9 = (dy1) composerObject;
                int intValue9 = (Integer) flags;
                scope8.getClass();
                if (composer9.R(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    lz2 padding = r4.Y(mc5.t(modifierFactory, palette5.a, wc2.y), 0.0F, 12.0F, 0.0F, 16.0F, 5);
                    MeasurePolicy measurePolicy = a90.c(c32.j, false);
                    int hashCode = Long.hashCode(composer9.T);
                    nm3 localMap = composer9.m();
                    lz2 materialized = jc0.L(composer9, padding);
                    ys0.d.getClass();
                    composer9.d0();
                    if (composer9.S) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.m0();
                    }
                    k54.P(c32.R, composer9, measurePolicy);
                    k54.P(c32.Q, composer9, localMap);
                    Integer compositeKey = hashCode;
                    k54.P(c32.S, composer9, compositeKey);
                    k54.H(composer9);
                    k54.P(c32.P, composer9, materialized);
                    // The bestGroups value is read here during composition and passed as a List,
                    // along with the query's category and groupKey as the current selection.
                    List list = (List) dealFeedState.bestGroups.getValue();
                    Category selectedCategory = dealFeedQuery.category;
                    String queryText = dealFeedQuery.groupKey;
                    // Both the view model and the query are passed to composer.i. When either
                    // changes, a new GroupChipSelectLambda with code 1 replaces the cached one.
                    boolean changed11 = composer9.i(dealFeedState) | composer9.i(dealFeedQuery);
                    Object remembered = composer9.M();
                    if (changed11 || remembered == sentinel) {
                        remembered = new GroupChipSelectLambda(dealFeedState, dealFeedQuery, (byte) 1);
                        composer9.j0(remembered);
                    }
                    AbstractEncoder.ActionButtonList(list, selectedCategory, queryText, (gx1) remembered, (Composer) composer9, 0);
                    composer9.r(true);
                } else {
                    composer9.U();
                }
                return unit;
            }
            // Kind 9 shows one deal's details with padding of 16 units horizontally and 8 units
            // vertically. It passes the query's restrictedStates value as the label and true when
            // the query has no category.
            case 9: {
                Deal deal = (Deal) second;
                DealFeedQuery dealFeedQuery2 = (DealFeedQuery) third;
                DealListViewModel dealFeedState2 = (DealListViewModel) first;
                LazyItemScope scope9 = (LazyItemScope) receiver;
                dy1 composer10 = (dy1) composerObject;
                int intValue10 = (Integer) flags;
                scope9.getClass();
                if (composer10.R(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    String queryLabel = dealFeedQuery2.restrictedStates;
                    boolean noCategory = dealFeedQuery2.category == null;
                    // A deal whose key has no entry in the store map falls back to PriceTags.EMPTY, so
                    // DealDetailScreen never receives a null PriceTags.
                    PriceTags storeInfo = (PriceTags) ((Map) dealFeedState2.getPrices()).get(deal.listingId);
                    if (storeInfo == null) {
                        PriceTags.Companion.getClass();
                        storeInfo = PriceTags.EMPTY;
                    }
                    // The price breakdown is rebuilt from the deal every time this body runs; it
                    // is not cached through the composer.
                    DealDetails details = ComposeSupport.buildPriceBreakdown(deal);
                    lz2 padding = r4.X(modifierFactory, 16.0F, 8.0F, 16.0F, 8.0F);
                    Deal.Companion companion = Deal.Companion;
                    // 0 and true are fixed arguments, and 3080 and 2 are the flags passed with
                    // them.
                    DealDetailScreen.showDealDetails(deal, 0, queryLabel, true, noCategory, storeInfo, details, padding, (Composer) composer10, 3080, 2);
                } else {
                    composer10.U();
                }
                return unit;
            }
            // Kind 10 places one deal row in a container with 16 units of horizontal padding. The
            // row gets the deal, the captured list, the price breakdown built from the deal and
            // the ba4 handler.
            case 10: {
                Deal deal2 = (Deal) second;
                ArrayList arrayList2 = (ArrayList) third;
                ba4 handler = (ba4) first;
                LazyItemScope scope10 = (LazyItemScope) receiver;
                dy1 composer11 = (dy1) composerObject;
                int intValue11 = (Integer) flags;
                scope10.getClass();
                if (composer11.R(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    lz2 padding = r4.W(modifierFactory, 16.0F, 0.0F, 2);
                    MeasurePolicy measurePolicy = a90.c(c32.j, false);
                    int hashCode = Long.hashCode(composer11.T);
                    nm3 localMap = composer11.m();
                    lz2 materialized = jc0.L(composer11, padding);
                    ys0.d.getClass();
                    composer11.d0();
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.m0();
                    }
                    k54.P(c32.R, composer11, measurePolicy);
                    k54.P(c32.Q, composer11, localMap);
                    Integer compositeKey = hashCode;
                    k54.P(c32.S, composer11, compositeKey);
                    k54.H(composer11);
                    k54.P(c32.P, composer11, materialized);
                    DealDetails details = ComposeSupport.buildPriceBreakdown(deal2);
                    Deal.Companion companion = Deal.Companion;
                    // true is always passed as the fifth argument; 24584 and 0 are the flags.
                    DealListSections.showDealRow(deal2, arrayList2, details, handler, true, composer11, 24584, 0);
                    composer11.r(true);
                } else {
                    composer11.U();
                }
                return unit;
            }
            // Kind 11 turns each gf1 entry into a menu item with 12 units of padding on every
            // side. Entries whose d is true are skipped.
            case 11: {
                Iterable entries = (r72) second;
                l23 firstState = (l23) third;
                l23 secondState = (l23) first;
                ColumnScope scope11 = (ColumnScope) receiver;
                dy1 composer12 = (dy1) composerObject;
                int intValue12 = (Integer) flags;
                scope11.getClass();
                if (composer12.R(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    for (gf1 entry : (Iterable<gf1>) entries) {
                        // Entries with d set emit nothing at all, not even a group, so the number
                        // of items can be smaller than the number of entries.
                        if (!entry.d) {
                            hi3 padding = new hi3(12.0F, 12.0F, 12.0F, 12.0F);
                            composer12.a0(-2091963684);
                            composer12.r(false);
                            float menuDefault = aw2.a;
                            long textColor;
                            // Entries with c set take their text color from the color set at aj0.a
                            // through b(). The others use the a color of the value at aw0.a. Each
                            // branch opens its group with its own key.
                            if (entry.c) {
                                composer12.a0(486718500);
                                textColor = ((vk0) composer12.k(aj0.a)).b();
                            } else {
                                composer12.a0(486719461);
                                textColor = ((rn0) composer12.k(aw0.a)).a;
                            }
                            composer12.r(false);
                            cw2 itemColors = aw2.b(textColor, composer12);
                            wr0 content = mb0.W(-1643012498, new ComposeBlockLambda(entry, (byte) 20), composer12);
                            // The ChoiceCommitActions with code 12 captures the entry and both
                            // state holders, so it is rebuilt when any of the three changes.
                            boolean changed12 = composer12.g(firstState) | composer12.g(secondState) | composer12.i(entry);
                            Object remembered = composer12.M();
                            if (changed12 || remembered == sentinel) {
                                remembered = new ChoiceCommitActions(entry, firstState, secondState, (byte) 12);
                                composer12.j0(remembered);
                            }
                            // Unlike the other menu items, this call passes true, the item colors
                            // and the 12-unit padding, with flags 6 and 276.
                            pb.b(content, (vw1) remembered, null, null, null, true, itemColors, padding, composer12, 6, 276);
                        }
                    }
                } else {
                    composer12.U();
                }
                return unit;
            }
            // Kind 12 is a section header. The category label fills the row at 22-unit size, and a
            // See all link sits at its end.
            case 12: {
                SearchSection searchSection2 = (SearchSection) second;
                ThemePalette palette6 = (ThemePalette) first;
                SearchModel searchModel2 = (SearchModel) third;
                LazyItemScope scope12 = (LazyItemScope) receiver;
                dy1 composer13 = (dy1) composerObject;
                int intValue13 = (Integer) flags;
                scope12.getClass();
                if (composer13.R(intValue13 & 1, (intValue13 & 0x11) != 16 ? true : index != 0)) {
                    iz2 modifierFactory2 = iz2.h;
                    // The header has 16 units of horizontal padding and 20 units above it, with
                    // none below.
                    lz2 padding = r4.Y(modifierFactory2, 16.0F, 20.0F, 16.0F, 0.0F, 8);
                    xy verticalAlignment = c32.t;
                    MeasurePolicy measurePolicy = e54.a(ka2.c, verticalAlignment, composer13, 48);
                    int hashCode = Long.hashCode(composer13.T);
                    nm3 localMap = composer13.m();
                    lz2 materialized = jc0.L(composer13, padding);
                    ys0.d.getClass();
                    composer13.d0();
                    if (composer13.S) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.m0();
                    }
                    k54.P(c32.R, composer13, measurePolicy);
                    k54.P(c32.Q, composer13, localMap);
                    Integer compositeKey = hashCode;
                    k54.P(c32.S, composer13, compositeKey);
                    k54.H(composer13);
                    k54.P(c32.P, composer13, materialized);
                    String sectionTitle = searchSection2.category.label;
                    t75 titleStyle = c32.e(22);
                    long titleColor = palette6.b;
                    // Weight 1 makes the title take the leftover width, which pushes See all to
                    // the right edge.
                    y65.b(sectionTitle, new zj2(1.0F, true), titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer13, 0, 0,
                            131064);
                    t75 linkStyle = c32.d(14, yu1.n);
                    long linkColor = palette6.b;
                    // The link's action, SearchClickActions with code 24, is keyed on both the
                    // model and the section.
                    boolean changed13 = composer13.i(searchModel2) | composer13.i(searchSection2);
                    Object remembered = composer13.M();
                    if (changed13 || remembered == sentinel) {
                        remembered = new SearchClickActions(searchModel2, searchSection2, (byte) 24);
                        composer13.j0(remembered);
                    }
                    // The clickable modifier is applied before the 8-unit padding, so the padded
                    // area around the text responds to taps.
                    y65.b("See all", r4.U(tr0.r(0, 7, (vw1) remembered, modifierFactory2, null, false), 8.0F), linkColor, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, linkStyle, composer13, 6, 0, 131064);
                    composer13.r(true);
                } else {
                    composer13.U();
                }
                return unit;
            }
            // Every kind outside 0 to 12 lands here. This case reads a lx1 from second, an r43
            // state from third and a List from first, and takes an h21 as its receiver.
            default: {
                lx1 content = (lx1) second;
                r43 state = (r43) third;
                List list2 = (List) first;
                h21 scope13 = (h21) receiver;
                dy1 composer14 = (dy1) composerObject;
                int intValue14 = (Integer) flags;
                scope13.getClass();
                if ((intValue14 & 6) == 0) {
                    // When flags bits 1 and 2 are clear, bit 3 (value 8) decides whether the scope
                    // is tested with composer.g or composer.i. The result adds 4 or 2 before the
                    // 0x13 check against 18, as in case 5.
                    intValue14 |= ((intValue14 & 8) == 0 ? composer14.g(scope13) : composer14.i(scope13)) ? 4 : 2;
                }
                if (composer14.R(intValue14 & 1, (intValue14 & 0x13) != 18)) {
                    // With content present, an axis range built from state is cached and drives
                    // the chart. Without it, only the keyed NotificationEffectLambda lambda is run through i51.L.
                    if (content != null) {
                        composer14.a0(-833320006);
                        boolean changed14 = composer14.g(state);
                        Object remembered = composer14.M();
                        if (changed14 || remembered == sentinel) {
                            // The qj5 is built from one rr and two ln5 objects over the same
                            // state. Because only composer.g(state) is checked, the same instance
                            // is reused until the state changes.
                            remembered = new qj5(new rr(state, (byte) 1), new ln5(state, (byte) 0), new ln5(state, (byte) 1));
                            composer14.j0(remembered);
                        }
                        qj5 axisRange = (qj5) remembered;
                        // The qj5 goes through rj5.a.a, and the content from mb0.W captures the
                        // qj5, the list, the scope and content. Both are passed to cd0.b with
                        // flags 56.
                        cd0.b(rj5.a.a(axisRange), mb0.W(-467515042, new SlotContentLambda(axisRange, list2, scope13, content, (byte) 14), composer14), composer14, 56);
                        composer14.r(false);
                    } else {
                        composer14.a0(-832569124);
                        boolean changed15 = composer14.i(state);
                        Object remembered = composer14.M();
                        if (changed15 || remembered == sentinel) {
                            remembered = new NotificationEffectLambda(state, null, (byte) 18);
                            composer14.j0(remembered);
                        }
                        // composer.i(state) decides whether a new NotificationEffectLambda with
                        // code 18 replaces the cached one. i51.L runs it with the unit value as
                        // its key, so the key stays the same from one composition to the next.
                        i51.L((kx1) remembered, composer14, unit);
                        composer14.r(false);
                    }
                } else {
                    composer14.U();
                }
                return unit;
            }
        }
    }
}
