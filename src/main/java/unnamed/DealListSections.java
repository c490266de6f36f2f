/*
 * Builds the deal-list screen pieces as Compose UI: a live "Updated …" footer, a best-deals panel
 * that pages through groups, a deal card, a sortable table header, table rows whose cells are
 * drawn per column key, and a top-deals strip. Each show method folds its parameters into a bit
 * field of two-bit entries, tests that field with composer.R, and then either builds its layout
 * nodes or calls composer.U. Each one ends by storing, in scope.d, an object that holds its
 * original arguments and changed value. showSortHeader and showDealRow read the same TableColumn
 * width field c and alignment flag f, and both end with an element sized by cardHeight.
 * showDealRow hands every cell to showDealField, and isAnimationDisabled decides both the footer
 * dot's value and whether the best-deals panel scrolls or slides.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.model.Deal;
import com.albedor.app.model.GroupBest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class DealListSections {
    /**
     * Shape used by the detail card: showDealDetail passes it to le0.k for the clip and again to
     * iv0.y together with the border width and color, so clip and border share one outline.
     */
    public static final n44 smallShape = RoundedShapes.a(6.0F);
    /**
     * Width passed to ks4.l for the element that follows the last header cell in showSortHeader
     * and for the watch cell that ends each showDealRow; because both read this one constant, the
     * header and the rows keep the same trailing width.
     */
    public static final float cardHeight = 52.0F;
    /**
     * Shape for the small chips: the "Sponsored" and comparison badges in showDealDetail and the
     * "Sponsored" chip in the product cell of showDealField.
     */
    public static final n44 tinyShape = RoundedShapes.a(3.0F);

    /**
     * Draws the pulsing dot and the "Updated …" line. The clock value now is created once per
     * slot, and the ticker built from it is run through L, so the age label is recomputed from
     * now.getLongValue().
     */
    public static final void showLiveFooter(long updatedEpochMs, boolean instantRefresh, lz2 modifier, dy1 composer, int changed) {
        composer.b0(662465764);
        // The modifier parameter is always treated as defaulted (0x180).
        int flags = changed | (composer.f(updatedEpochMs) ? 4 : 2) | (composer.h(instantRefresh) ? 32 : 16) | 0x180;
        lz2 usedModifier;
        // composer.R gets false as its second argument only when bit 0 is clear and the low bits
        // 2, 16 and 128 are all set. Worked case with changed 0: composer.f returning false adds
        // 2, composer.h returning false adds 16, and 0x180 adds 384, so flags is 402 and 402 &
        // 0x93 is 146, giving false. If composer.f returns true it adds 4 instead, 404 & 0x93 is
        // 144, and the value is true.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            ThemePalette dealTheme = (ThemePalette) composer.k(ComposeLocals.LocalTheme);
            Object clockSlot = composer.M();
            f4 empty = et0.a;
            // The clock state is built only when the slot read back equals the et0.a sentinel, and
            // it is seeded with the wall-clock time of that first pass. On later passes the stored
            // MutableLongState is reused, so its value persists instead of being reset to the
            // current time on every pass.
            if (clockSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockSlot = SnapshotLongStateKt.mutableLongStateOf(currentTimeMillis);
                composer.j0(clockSlot);
            }
            MutableLongState now = (MutableLongState) clockSlot;
            Object tickerSlot = composer.M();
            if (tickerSlot == empty) {
                // FooterClockEffect is given the same now state that ageSeconds is computed from
                // below; it too is built only once per slot and is then handed to i51.L with
                // qe5.a.
                tickerSlot = new FooterClockEffect(now, null, (byte) 12);
                composer.j0(tickerSlot);
            }
            i51.L((kx1) tickerSlot, composer, qe5.a);
            // The age is in whole seconds, truncated by long division. Example: now 1,000,075,500
            // and an update time of 1,000,000,000 give 75,500 ms, so 75 s. A negative difference,
            // when the clock reads earlier than the update time, is clamped to 0.
            long ageSeconds = (now.getLongValue() - updatedEpochMs) / 1000L;
            if (ageSeconds < 0L) {
                ageSeconds = 0L;
            }
            String age = "just now";
            // An epoch of 0 always reads "just now", as does any age under 10 s. Otherwise ages
            // below 60 print in seconds and longer ones in whole minutes: 42 gives "42s ago", 75
            // gives "1 min ago" and 3,599 gives "59 min ago". There is no hour unit, so 7,200
            // gives "120 min ago".
            if (updatedEpochMs != 0L && ageSeconds >= 10L) {
                age = ageSeconds < 60L ? ageSeconds + "s ago" : (ageSeconds / 60L) + " min ago";
            }
            boolean animationDisabled = isAnimationDisabled(composer);
            // The pulse value is built on every pass that reaches this point, even when
            // instantRefresh or animationDisabled means its float is not read for the dot below.
            // ic0.j is given 1.0 and 0.25 together with the "live" and "dot" strings.
            s82 pulse = ic0.j(ic0.O("live", composer, 0), 1.0F, 0.25F, iv0.D(iv0.Q(1000, 6, null), 4), "dot", composer, 29112, 0);
            xy centerVertically = c32.t;
            MeasurePolicy rowPolicy = e54.a(new pk(8.0F, true, new il1((byte) 3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            nm3 locals = composer.m();
            iz2 base = iz2.h;
            lz2 materialized = jc0.L(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(jj2.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, rowPolicy);
            k54.P(c32.Q, composer, locals);
            k54.P(c32.S, composer, keyHash);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            // The float handed to i51.Y for the dot is chosen in priority order: instantRefresh
            // fixes it at 0.4, otherwise a zero animator scale fixes it at 1.0, otherwise it is
            // the current float in pulse.j. With both flags true the value is 0.4, not 1.0.
            ComposeSupport.drawVerticalBar(8.0F, 48, 0, dealTheme.b, composer, i51.Y(base, instantRefresh ? 0.4F : animationDisabled ? 1.0F : ((Number) pulse.j.getValue()).floatValue()));
            String label = er3.k("Belt-fed: refreshes every minute while you watch. Updated ", age, ".");
            yu1 weight = yu1.l;
            bu1 fontFamily = ComposeLocals.DefaultFontFamily;
            long fontSize = xz3.B(13);
            long lineHeight = xz3.A(18.2);
            t75 style = new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
            y65.b(label, null, dealTheme.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.r(true);
            usedModifier = base;
        } else {
            // When R gives false, U is called and the caller's modifier is kept, so the stored
            // update carries that modifier unchanged.
            composer.U();
            usedModifier = modifier;
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // LiveTimerUpdate holds the original changed value rather than flags. It also holds
            // the modifier actually used: iz2.h after a full pass, or the caller's modifier after
            // the skip path.
            scope.d = new LiveTimerUpdate(updatedEpochMs, instantRefresh, usedModifier, changed);
        }
    }

    /**
     * Shows a paged panel of best-priced groups, or nothing when no group qualifies. bestGroups is
     * filtered into shown, and a content lambda renders from shown using the page index. The page,
     * paused, offset and pointerState objects are shared by BestDealsSlideEffect,
     * BestDealsTouchHandler and the content. With animations off the content sits in a plain
     * scrolling row; otherwise it is laid out twice in a row whose layer block reads offset.
     */
    public static final void showBestDeals(List bestGroups, gx1 onGroupTap, lz2 modifier, dy1 composer, int changed) {
        xy top = c32.s;
        mk spacing = ka2.c;
        Integer contentFlags = 54;
        composer.b0(251425689);
        // bestGroups sets 4 or 2, the tap callback sets 32 or 16, and 0x180 stands in for the
        // modifier; the mask 0x93 is compared with 146 exactly as in showLiveFooter.
        int flags = changed | (composer.g(bestGroups) ? 4 : 2) | (composer.i(onGroupTap) ? 32 : 16) | 0x180;
        sx3 scope;
        BestDealsUpdate update;
        lz2 usedModifier;
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // Only groups with a positive count and price are shown, at most 12.
            ArrayList priced = new ArrayList<>();
            Iterator iterator = bestGroups.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                GroupBest best = (GroupBest) item;
                // Both bestListingId and bestLead must be strictly positive. A group with
                // bestListingId 0, or with bestLead at 0.0 or below, is dropped even when the
                // other field is set. The order of bestGroups is kept.
                if (best.bestListingId > 0L && best.bestLead > 0.0) {
                    priced.add(item);
                }
            }
            // kn0.F0 receives the filtered list and 12. The panel draws only from shown, while the
            // update objects keep the unfiltered bestGroups.
            List shown = kn0.F0(priced, 12);
            iz2 base = iz2.h;
            // When shown is empty the method returns before reading the theme or creating any
            // state. In that case it stores a BestDealsUpdate tagged 1 with iz2.h as its modifier,
            // instead of the tag-0 object stored at the end.
            if (shown.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    update = new BestDealsUpdate(bestGroups, onGroupTap, base, changed, (byte) 1);
                    scope.d = update;
                }
                return;
            }
            ThemePalette dealTheme = (ThemePalette) composer.k(ComposeLocals.LocalTheme);
            boolean animationDisabled = isAnimationDisabled(composer);
            // Each remembered value below follows one pattern: it is built only when M() yields
            // et0.a and is then stored with j0. On the first pass this creates the coroutine scope
            // from i51.d0, a page index of 0, a paused flag of false, a pointer state of null and
            // an offset of 0.0. The objects built later in this method share these values.
            Object coroutineSlot = composer.M();
            f4 empty = et0.a;
            if (coroutineSlot == empty) {
                coroutineSlot = i51.d0(composer);
                composer.j0(coroutineSlot);
            }
            ty0 coroutineScope = (ty0) coroutineSlot;
            Object pageSlot = composer.M();
            if (pageSlot == empty) {
                pageSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.j0(pageSlot);
            }
            MutableIntState page = (MutableIntState) pageSlot;
            Object pausedSlot = composer.M();
            if (pausedSlot == empty) {
                pausedSlot = mo5.u(Boolean.FALSE);
                composer.j0(pausedSlot);
            }
            l23 paused = (l23) pausedSlot;
            Object pointerSlot = composer.M();
            if (pointerSlot == empty) {
                pointerSlot = mo5.u(null);
                composer.j0(pointerSlot);
            }
            l23 pointerState = (l23) pointerSlot;
            Object offsetSlot = composer.M();
            if (offsetSlot == empty) {
                offsetSlot = rx5.e(0.0F);
                composer.j0(offsetSlot);
            }
            df offset = (df) offsetSlot;
            Integer pageIndex = page.getIntValue();
            Boolean pausedValue = (Boolean) paused.getValue();
            Boolean disabledKey = animationDisabled;
            // The slide effect is rebuilt when animationDisabled or the offset object changes, but
            // not when page or paused change. The page and paused values read just above are
            // passed to i51.N next to the effect, together with animationDisabled.
            boolean effectChanged = composer.h(animationDisabled) | composer.i(offset);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new BestDealsSlideEffect(animationDisabled, offset, paused, page, null);
                composer.j0(effectSlot);
            }
            i51.N(pageIndex, pausedValue, disabledKey, (kx1) effectSlot, composer);
            // ComposeScreenLambda captures page, shown, onGroupTap and the theme. It is invoked
            // below with a Boolean argument: once with false when animations are off, and twice,
            // false then true, when they are on.
            wr0 content = mb0.W(1310098183, new ComposeScreenLambda(page, shown, onGroupTap, dealTheme, (byte) 5), composer);
            lz2 panel = mc5.t(le0.k(ks4.a, RoundedShapes.a(4.0F)), dealTheme.b, wc2.y);
            Object semanticsSlot = composer.M();
            if (semanticsSlot == empty) {
                semanticsSlot = new ReceiverBlockLambda((byte) 6);
                composer.j0(semanticsSlot);
            }
            // ReceiverBlockLambda tag 6 is stored once per slot and passed to zd4.b with false,
            // applied on top of the fill, clip and background steps of the panel modifier.
            lz2 withSemantics = zd4.b(panel, false, (gx1) semanticsSlot);
            Integer pageKey = page.getIntValue();
            Boolean disabledPointerKey = animationDisabled;
            // The touch handler is rebuilt when animationDisabled, the coroutine scope or the
            // offset object changes. It holds the same paused, offset, page and pointerState
            // objects as the effect, so whatever it writes to them is visible to the effect and to
            // the content lambda.
            boolean handlerChanged = composer.h(animationDisabled) | composer.i(coroutineScope) | composer.i(offset);
            Object handlerSlot = composer.M();
            if (handlerChanged || handlerSlot == empty) {
                BestDealsTouchHandler created = new BestDealsTouchHandler(animationDisabled, coroutineScope, pointerState, paused, offset, page);
                composer.j0(created);
                handlerSlot = created;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            ip3 pointerDefaults = y05.a;
            // x05 receives the current page index and animationDisabled as well as the handler,
            // with 4 as its last argument.
            lz2 boxModifier = withSemantics.g(new x05(pageKey, disabledPointerKey, handler, 4));
            MeasurePolicy boxPolicy = a90.c(c32.j, false);
            int keyHash = Long.hashCode(composer.T);
            nm3 locals = composer.m();
            lz2 materialized = jc0.L(composer, boxModifier);
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = jj2.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            bs0 setPolicy = c32.R;
            k54.P(setPolicy, composer, boxPolicy);
            bs0 setLocals = c32.Q;
            k54.P(setLocals, composer, locals);
            bs0 setKeyHash = c32.S;
            k54.P(setKeyHash, composer, keyHash);
            k54.H(composer);
            bs0 setModifier = c32.P;
            k54.P(setModifier, composer, materialized);
            // Animations off: the row gets a modifier from ab0.F with the state from ab0.E, and
            // the content is drawn once with false. No slide layer and no offset are involved on
            // this path.
            if (animationDisabled) {
                composer.a0(18344837);
                lz2 scrollRow = ab0.F(base, ab0.E(composer), false);
                MeasurePolicy rowPolicy = e54.a(spacing, top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                nm3 rowLocals = composer.m();
                lz2 rowMaterialized = jc0.L(composer, scrollRow);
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
                content.e(Boolean.FALSE, composer, contentFlags);
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(18450020);
                // Animations on: the row is built from ks4.p with c32.v and true, then gets an xb3
                // layer whose BestDealsSlideLayer block reads offset. That block is rebuilt only
                // when the offset object changes.
                lz2 wrapped = ks4.p(base, c32.v, true);
                boolean offsetChanged = composer.i(offset);
                Object layerSlot = composer.M();
                if (offsetChanged || layerSlot == empty) {
                    layerSlot = new BestDealsSlideLayer(offset, (byte) 0);
                    composer.j0(layerSlot);
                }
                gx1 layerBlock = (gx1) layerSlot;
                lz2 sliding = wrapped.g(new xb3(layerBlock));
                MeasurePolicy rowPolicy = e54.a(spacing, top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                nm3 rowLocals = composer.m();
                lz2 rowMaterialized = jc0.L(composer, sliding);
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
                // The content is called twice in one row, first with false and then with true,
                // putting two groups of children side by side. The whole row is under the layer
                // block that reads offset.
                content.e(Boolean.FALSE, composer, contentFlags);
                content.e(Boolean.TRUE, composer, contentFlags);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Tag 0 marks the normal path. The stored modifier is iz2.h after a full pass, or the
        // caller's modifier after the skip path.
        update = new BestDealsUpdate(bestGroups, onGroupTap, usedModifier, changed, (byte) 0);
        scope.d = update;
    }

    /**
     * Draws one deal as a clickable card: an image box with badges and price tags, then a body
     * with the main price, label, shipping note, title, store line, totals, price-change badge,
     * count warning and a watch toggle. selected changes the background, border width and border
     * color, and adds a "Sponsored" chip. dealDetails switches the totals line between
     * showEstimatedTotal and a plain price-plus-shipping row.
     */
    public static final void showDealDetail(Deal deal, DealDetails dealDetails, PriceTags priceTags, boolean selected, lz2 modifier, dy1 composer, int changed) {
        Double extraAmount = deal.shipping;
        String unitLabel = deal.leadUnit;
        composer.b0(753854281);
        // Each parameter has its own field: deal 4/2, dealDetails 32/16, priceTags 256/128,
        // selected 2048/1024 and modifier 16384/8192.
        int flags = changed | (composer.i(deal) ? 4 : 2) | (composer.g(dealDetails) ? 32 : 16) | (composer.g(priceTags) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the low bit of each field, and 9362 is
        // 2+16+128+1024+8192. So R gets false only when bit 0 is clear and all five low bits are
        // set.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.s();
            ThemePalette dealTheme = (ThemePalette) composer.k(ComposeLocals.LocalTheme);
            Navigator navigator = (Navigator) composer.k(DealDetailScreen.DealDetails);
            // getGroupOrCaliber may return null. The result is reused as the image label below,
            // where null falls back to the category label, and as the label beside the price,
            // which is drawn only when it is non-null.
            String shortLabel = deal.getGroupOrCaliber();
            ComparisonBadge badge = DealFormatter.priceComparison(deal);
            // priceComparison may return null, and then no comparison chip is drawn. The same call
            // is made again for the "deal" cell in showDealField.
            String badgeLabel = badge != null ? badge.badge : null;
            hp1 fillWidth = ks4.a;
            lz2 filled = modifier.g(fillWidth);
            n44 cardShape = smallShape;
            lz2 clipped = le0.k(filled, cardShape);
            long background;
            if (selected) {
                background = dealTheme.i;
            } else {
                background = dealTheme.g;
            }
            // Selected cards use background i, border width 2.0 and border color h; others use
            // background g, width 1.0 and color d. The border is given cardShape, so it follows
            // the clip.
            lz2 card = iv0.y(mc5.t(clipped, background, wc2.y), selected ? 2.0F : 1.0F, selected ? dealTheme.h : dealTheme.d, cardShape);
            boolean navigatorChanged = composer.i(navigator);
            int dealFlags = flags & 0xe;
            // The click action is rebuilt when the navigator changes or the deal changes. A
            // dealFlags value of exactly 4 short-circuits the composer.i check on the deal; any
            // other value calls composer.i again.
            boolean clickChanged = navigatorChanged | (dealFlags == 4 || composer.i(deal));
            Object clickSlot = composer.M();
            if (clickChanged || clickSlot == et0.a) {
                clickSlot = new DealClickActions(navigator, deal, (byte) 4);
                composer.j0(clickSlot);
            }
            // DealClickActions tag 4 captures navigator and deal. It is passed to
            // clickableModifier with the label "Open price history and details", on top of the
            // clipped, bordered card.
            lz2 clickable = DealComponents.clickableModifier(0, 5, (vw1) clickSlot, card, "Open price history and details", false);
            nk columnArrangement = ka2.d;
            wy start = c32.v;
            MeasurePolicy columnPolicy = go0.a(columnArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            nm3 locals = composer.m();
            lz2 materialized = jc0.L(composer, clickable);
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = jj2.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            bs0 setPolicy = c32.R;
            k54.P(setPolicy, composer, columnPolicy);
            bs0 setLocals = c32.Q;
            k54.P(setLocals, composer, locals);
            bs0 setKeyHash = c32.S;
            k54.P(setKeyHash, composer, keyHash);
            k54.H(composer);
            bs0 setModifier = c32.P;
            k54.P(setModifier, composer, materialized);
            lz2 imageBox = DealComponents.withBorder(wc2.m(fillWidth, 1.3333334F), dealTheme.d, 14);
            Alignment center = c32.j;
            MeasurePolicy imagePolicy = a90.c(center, false);
            int imageKeyHash = Long.hashCode(composer.T);
            nm3 imageLocals = composer.m();
            lz2 imageMaterialized = jc0.L(composer, imageBox);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, imagePolicy);
            k54.P(setLocals, composer, imageLocals);
            er3.t(imageKeyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, imageMaterialized);
            // When getGroupOrCaliber is null, the label passed to actionRow falls back to
            // deal.category.label.
            DealComponents.actionRow(deal.imageUrl, shortLabel == null ? deal.category.label : shortLabel, ks4.c, 32, 16.0F, (Composer) composer, 28032, 0);
            f90 boxScope = f90.a;
            iz2 base = iz2.h;
            lz2 badgesModifier = r4.U(boxScope.a(base, center), 8.0F);
            pk badgeSpacing = new pk(6.0F, true, new il1((byte) 3));
            xy top = c32.s;
            MeasurePolicy badgePolicy = e54.a(badgeSpacing, top, composer, 6);
            int badgeKeyHash = Long.hashCode(composer.T);
            nm3 badgeLocals = composer.m();
            lz2 badgeMaterialized = jc0.L(composer, badgesModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, badgePolicy);
            k54.P(setLocals, composer, badgeLocals);
            er3.t(badgeKeyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, badgeMaterialized);
            n44 badgeShape = tinyShape;
            // The "Sponsored" chip here depends only on selected. Unlike the product cell in
            // showDealField, its fill is the constant passed to ic0.d rather than a theme color.
            if (selected) {
                composer.a0(2010156002);
                yu1 bold = yu1.n;
                bu1 fontFamily = ComposeLocals.DefaultFontFamily;
                long fontSize = xz3.B(12);
                long lineHeight = xz3.A(16.799999999999997);
                t75 sponsoredStyle = new t75(0L, fontSize, bold, null, fontFamily, 0L, 0, lineHeight, 16646105);
                long sponsoredColor = rn0.c;
                y65.b("Sponsored", r4.V(mc5.t(base, ic0.d(4282215247L), badgeShape), 6.0F, 1.0F), sponsoredColor, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, sponsoredStyle, composer, 438, 0, 131064);
                composer.r(false);
            } else {
                composer.a0(2010380473);
                composer.r(false);
            }
            // The comparison chip comes after the Sponsored chip in the same row, so a selected
            // deal that also has a badge shows both, spaced by the 6.0 arrangement.
            if (badgeLabel != null) {
                composer.a0(2010444395);
                t75 badgeStyle = c32.l(12, yu1.n);
                long badgeColor = rn0.c;
                y65.b(badgeLabel, r4.V(mc5.t(base, rn0.b, badgeShape), 6.0F, 1.0F), badgeColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                        432, 0, 131064);
                composer.r(false);
            } else {
                composer.a0(2010660217);
                composer.r(false);
            }
            composer.r(true);
            lz2 tagsModifier = r4.U(boxScope.a(base, c32.p), 8.0F);
            MeasurePolicy tagsPolicy = a90.c(center, false);
            int tagsKeyHash = Long.hashCode(composer.T);
            nm3 tagsLocals = composer.m();
            lz2 tagsMaterialized = jc0.L(composer, tagsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, tagsPolicy);
            k54.P(setLocals, composer, tagsLocals);
            er3.t(tagsKeyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, tagsMaterialized);
            // The change bits of priceTags move down into the callee's first field: a priceTags
            // entry of 256 shifted right by 6 is 4, 128 becomes 2, and 0x30 is set for the
            // constant true argument.
            DealComponents.priceTags(priceTags, true, (Composer) composer, flags >> 6 & 0xe | 0x30, 0);
            composer.r(true);
            composer.r(true);
            lz2 bodyModifier = r4.U(base, 16.0F);
            MeasurePolicy bodyPolicy = go0.a(new pk(8.0F, true, new il1((byte) 3)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            nm3 bodyLocals = composer.m();
            lz2 bodyMaterialized = jc0.L(composer, bodyModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, bodyPolicy);
            k54.P(setLocals, composer, bodyLocals);
            er3.t(bodyKeyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, bodyMaterialized);
            xy bottom = c32.u;
            mk rowSpacing = ka2.c;
            MeasurePolicy pricePolicy = e54.a(rowSpacing, bottom, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            nm3 priceLocals = composer.m();
            lz2 priceMaterialized = jc0.L(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, pricePolicy);
            k54.P(setLocals, composer, priceLocals);
            er3.t(priceKeyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, priceMaterialized);
            PriceFormat formats = PriceFormat.INSTANCE;
            // formatPrice combines leadValue with leadUnit; the same unit string is given to
            // shippingNote further down.
            String mainPrice = PriceFormat.formatPrice(deal.leadValue, unitLabel);
            t75 priceStyle = c32.k(32);
            long priceColor = dealTheme.b;
            y65.b(mainPrice, new zj2(1.0F, true), priceColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, priceStyle, composer, 0, 24576, 114680);
            if (shortLabel != null) {
                composer.a0(1496625825);
                t75 labelStyle = c32.e(16);
                y65.b(shortLabel, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            } else {
                composer.a0(1496725769);
            }
            composer.r(false);
            composer.r(true);
            String subtitle = PriceFormat.shippingNote(unitLabel, extraAmount);
            // The shipping note is drawn only when shippingNote returns non-empty text, with 0 and
            // -4 passed through wc2.C. An empty result skips the text, but the else branch still
            // opens its own group key.
            if (subtitle.length() > 0) {
                composer.a0(-763081106);
                t75 subtitleStyle = c32.d(12, yu1.l);
                long subtitleColor = dealTheme.c;
                y65.b(subtitle, wc2.C(base, 0.0F, -4.0F), subtitleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                        131064);
            } else {
                composer.a0(-762989811);
            }
            composer.r(false);
            String title = deal.title;
            yu1 medium = yu1.m;
            t75 titleStyle = c32.d(15, medium);
            y65.b(title, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            MeasurePolicy storePolicy = e54.a(rowSpacing, bottom, composer, 48);
            int storeKeyHash = Long.hashCode(composer.T);
            nm3 storeLocals = composer.m();
            lz2 storeMaterialized = jc0.L(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, storePolicy);
            k54.P(setLocals, composer, storeLocals);
            er3.t(storeKeyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, storeMaterialized);
            zj2 weighted = new zj2(1.0F, true);
            MeasurePolicy storeColumnPolicy = go0.a(new pk(2.0F, true, new il1((byte) 3)), start, composer, 6);
            int storeColumnKeyHash = Long.hashCode(composer.T);
            nm3 storeColumnLocals = composer.m();
            lz2 storeColumnMaterialized = jc0.L(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, storeColumnPolicy);
            k54.P(setLocals, composer, storeColumnLocals);
            er3.t(storeColumnKeyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, storeColumnMaterialized);
            StoreLabel storeNote = DealFormatter.sourceBadge(deal.storeVerified);
            String store = deal.storeName;
            String noteText = storeNote != null ? " \u00b7 ".concat(storeNote.text) : "";
            Boolean ffl = deal.requiresFfl;
            Boolean yes = Boolean.TRUE;
            // Store line example: store "Shop" with no source note gives "Shop", and adding the
            // FFL part gives "Shop · FFL". When a note exists, its text is inserted after a middle
            // dot first. The FFL part is appended only when xc2.o(requiresFfl, TRUE) holds.
            String storeLine = store + noteText + (xc2.o(ffl, yes) ? " \u00b7 FFL" : "");
            // The store line uses weight m only when sourceBadge returned a note marked
            // highlighted; otherwise, including when there is no note, it uses l.
            t75 storeStyle = c32.d(13, storeNote != null && storeNote.highlighted ? medium : yu1.l);
            y65.b(storeLine, null, dealTheme.c, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, storeStyle, composer, 0, 24960, 110586);
            if (dealDetails != null) {
                composer.a0(-1463372906);
                // The change bits of dealDetails move into the callee's first field: 32 shifted
                // right by 3 is 4, and 16 becomes 2.
                ComposeSupport.showEstimatedTotal(dealDetails, composer, flags >> 3 & 0xe);
                composer.r(false);
            } else {
                composer.a0(-1463290229);
                MeasurePolicy fallbackPolicy = e54.a(rowSpacing, top, composer, 0);
                int fallbackKeyHash = Long.hashCode(composer.T);
                nm3 fallbackLocals = composer.m();
                lz2 fallbackMaterialized = jc0.L(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                k54.P(setPolicy, composer, fallbackPolicy);
                k54.P(setLocals, composer, fallbackLocals);
                er3.t(fallbackKeyHash, composer, setKeyHash, composer);
                k54.P(setModifier, composer, fallbackMaterialized);
                // Without details, the row shows the deal price from formatCurrency. When
                // shippingLabel returns non-null, its text follows after a middle dot; a null
                // label adds nothing.
                String price = PriceFormat.formatCurrency(deal.price);
                yu1 normal = yu1.l;
                t75 fallbackPriceStyle = c32.l(13, normal);
                y65.b(price, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, fallbackPriceStyle, composer, 0, 0, 131066);
                String extra = PriceFormat.shippingLabel(extraAmount);
                if (extra == null) {
                    composer.a0(-2047638764);
                    composer.r(false);
                } else {
                    composer.a0(-2047638763);
                    String extraText = " \u00b7 ".concat(extra);
                    t75 extraStyle = c32.d(13, normal);
                    y65.b(extraText, null, dealTheme.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            }
            // The price-change badge is drawn only when priceTags.badge is set, and r4.Y is given
            // 4.0 as its second value.
            PriceChange priceTag = priceTags.badge;
            if (priceTag == null) {
                composer.a0(-1462958685);
            } else {
                composer.a0(-1462958684);
                DealComponents.priceChange(priceTag, r4.Y(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), (Composer) composer, 48);
            }
            composer.r(false);
            // The count warning is shown only when xc2.o(countSuspect, TRUE) holds; otherwise the
            // empty branch opens its own key.
            if (xc2.o(deal.countSuspect, yes)) {
                composer.a0(-1462863049);
                t75 warningStyle = c32.d(12, yu1.l);
                y65.b("Far below usual. Check the box count before you buy.", null, dealTheme.c, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(-1462765988);
            }
            composer.r(false);
            composer.r(true);
            Deal.Companion companion = Deal.Companion;
            // 8 | dealFlags passes the deal's change bits through and sets bit 8 for watchToggle;
            // false and null fill its second and third arguments, and 6 is its last argument.
            DealComponents.watchToggle(deal, false, null, (Composer) composer, 8 | dealFlags, 6);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // DealCardUpdate keeps the caller's modifier on both paths, unlike the methods that
            // substitute iz2.h for theirs.
            scope.d = new DealCardUpdate(deal, dealDetails, priceTags, selected, modifier, changed);
        }
    }

    /**
     * Draws the header row, one cell per TableColumn, with each label upper-cased and an arrow for
     * the active order. A column whose d is set is clickable and calls onClick through
     * SearchClickActions with the sort it should switch to; a column with null d is plain text.
     * scrollState is applied to the whole row through ab0.F, the same way showDealRow applies its
     * own.
     */
    public static final void showSortHeader(ArrayList sorts, DealSort activeSort, ba4 scrollState, gx1 onClick, dy1 composer, int changed) {
        bs0 setModifier = c32.P;
        bs0 setKeyHash = c32.S;
        bs0 setLocals = c32.Q;
        bs0 setPolicy = c32.R;
        composer.b0(275649965);
        // activeSort is compared by ordinal here, so a null activeSort throws NullPointerException
        // before anything is drawn.
        int flags = changed | (composer.g(sorts) ? 4 : 2) | (composer.e(activeSort.ordinal()) ? 32 : 16) | (composer.g(scrollState) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of sorts (2), activeSort (16), scrollState (128) and
        // onClick (1024). 1170 is 2+16+128+1024, so R gets false only when bit 0 is clear and all
        // four low bits are set.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            ThemePalette dealTheme = (ThemePalette) composer.k(ComposeLocals.LocalTheme);
            lz2 header = ab0.F(DealComponents.withBorder(mc5.t(ks4.a, dealTheme.a, wc2.y), dealTheme.b, 14), scrollState, false);
            MeasurePolicy rowPolicy = e54.a(ka2.c, c32.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            nm3 locals = composer.m();
            lz2 materialized = jc0.L(composer, header);
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = jj2.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, rowPolicy);
            k54.P(setLocals, composer, locals);
            k54.P(setKeyHash, composer, keyHash);
            k54.H(composer);
            k54.P(setModifier, composer, materialized);
            composer.a0(-1544376772);
            int size = sorts.size();
            int index = 0;
            iz2 base;
            while (true) {
                base = iz2.h;
                if (index >= size) {
                    break;
                }
                Object item = sorts.get(index);
                index++;
                TableColumn column = (TableColumn) item;
                String label = column.b;
                DealSort descending = column.e;
                DealSort ascending = column.d;
                String arrow = null;
                // A sortable column toggles to its second order when its first is active.
                DealSort nextSort;
                if (ascending == null) {
                    nextSort = null;
                } else if (ascending == activeSort && descending != null) {
                    nextSort = descending;
                } else {
                    nextSort = ascending;
                }
                if (ascending != null) {
                    if (activeSort == ascending) {
                        arrow = "\u25b2";
                    } else if (descending != null && activeSort == descending) {
                        arrow = "\u25bc";
                    }
                }
                // Cell width comes from column.c, and the alignment picked from column.f below
                // matches the one showDealRow uses. A header built from the same columns as the
                // rows therefore gets the same widths.
                lz2 sized = ks4.f(ks4.l(base, column.c), 36.0F, 0.0F, 2);
                lz2 clickable;
                if (nextSort != null) {
                    composer.a0(414296920);
                    String clickLabel = "Sort by " + label;
                    // The click action is rebuilt when the onClick bits of flags equal 2048 or
                    // when composer.e reports a change in nextSort's ordinal; otherwise the stored
                    // SearchClickActions is reused.
                    boolean clickChanged = (flags & 0x1c00) == 2048 | composer.e(nextSort.ordinal());
                    Object clickSlot = composer.M();
                    if (clickChanged || clickSlot == et0.a) {
                        clickSlot = new SearchClickActions(onClick, nextSort, (byte) 12);
                        composer.j0(clickSlot);
                    }
                    clickable = DealComponents.clickableModifier(0, 5, (vw1) clickSlot, base, clickLabel, false);
                } else {
                    // Non-sortable columns use the bare iz2.h modifier, and their branch opens its
                    // own key before the shared r(false).
                    clickable = base;
                    composer.a0(414298918);
                }
                composer.r(false);
                lz2 cellModifier = r4.W(sized.g(clickable), 10.0F, 0.0F, 2);
                MeasurePolicy cellPolicy = a90.c(column.f ? c32.o : c32.m, false);
                int cellKeyHash = Long.hashCode(composer.T);
                nm3 cellLocals = composer.m();
                lz2 cellMaterialized = jc0.L(composer, cellModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                k54.P(setPolicy, composer, cellPolicy);
                k54.P(setLocals, composer, cellLocals);
                k54.P(setKeyHash, composer, cellKeyHash);
                k54.H(composer);
                k54.P(setModifier, composer, cellMaterialized);
                String upperLabel = label.toUpperCase(Locale.ROOT);
                String headerText = upperLabel.concat(arrow != null ? " ".concat(arrow) : "");
                yu1 bold = yu1.n;
                bu1 fontFamily = ComposeLocals.DefaultFontFamily;
                long fontSize = xz3.B(11);
                long lineHeight = xz3.A(15.399999999999999);
                t75 style = t75.a(new t75(0L, fontSize, bold, null, fontFamily, 0L, 0, lineHeight, 16646105), 0L, 0L, null, null, xz3.A(0.66), null,
                        0L, null, 16777087);
                y65.b(headerText, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                composer.r(true);
            }
            composer.r(false);
            // After the loop, one more element of width cardHeight is added through r34.c,
            // matching the watch cell that ends each showDealRow.
            r34.c(composer, ks4.l(base, cardHeight));
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // SortHeaderUpdate uses tag 1 and keeps the original changed value.
            scope.d = new SortHeaderUpdate(sorts, activeSort, scrollState, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws one table row: a clickable strip whose cells follow fields in order, each filled by
     * showDealField from the column key, followed by a trailing watch cell. selected switches the
     * background and is passed down to the cells. Bit 0x10 in defaults means the caller left
     * selected out, and it is then treated as false.
     */
    public static final void showDealRow(Deal deal, ArrayList fields, DealDetails dealDetails, ba4 scrollState, boolean selected, dy1 composer, int changed, int defaults) {
        bs0 setModifier = c32.P;
        bs0 setKeyHash = c32.S;
        bs0 setLocals = c32.Q;
        bs0 setPolicy = c32.R;
        composer.b0(-2048392128);
        int flags = (composer.i(deal) ? 4 : 2) | changed | (composer.g(fields) ? 32 : 16) | (composer.g(dealDetails) ? 256 : 128) | (composer.g(scrollState) ? 2048 : 1024);
        // With selected defaulted, its field is forced to 0x6000 and the argument is ignored.
        // Otherwise composer.h is called only when changed has neither of the 0x6000 bits.
        int selectedDefaulted = defaults & 0x10;
        if (selectedDefaulted != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.h(selected) ? 16384 : 8192;
        }
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            if (selectedDefaulted != 0) {
                selected = false;
            }
            ThemePalette dealTheme = (ThemePalette) composer.k(ComposeLocals.LocalTheme);
            Navigator navigator = (Navigator) composer.k(DealDetailScreen.DealDetails);
            // Selected rows use background i and others use g, with border color d and 14 passed
            // to withBorder; showDealDetail makes the same i/g background choice.
            lz2 rowBackground = DealComponents.withBorder(mc5.t(ks4.a, selected ? dealTheme.i : dealTheme.g, wc2.y), dealTheme.d, 14);
            String clickLabel = d12.k("Open ", deal.title);
            boolean navigatorChanged = composer.i(navigator);
            int dealFlags = flags & 0xe;
            // The click action is rebuilt on a navigator change or a deal change, and a dealFlags
            // value of 4 skips the second check. This row uses tag 5 where showDealDetail uses tag
            // 4.
            boolean clickChanged = navigatorChanged | (dealFlags == 4 || composer.i(deal));
            Object clickSlot = composer.M();
            if (clickChanged || clickSlot == et0.a) {
                clickSlot = new DealClickActions(navigator, deal, (byte) 5);
                composer.j0(clickSlot);
            }
            // Modifiers are applied in this order: background and border first, then the click
            // with the label built by d12.k from "Open " and the title, then ab0.F with
            // scrollState.
            lz2 row = ab0.F(DealComponents.clickableModifier(0, 5, (vw1) clickSlot, rowBackground, clickLabel, false), scrollState, false);
            xy centerVertically = c32.t;
            MeasurePolicy rowPolicy = e54.a(ka2.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            nm3 locals = composer.m();
            lz2 materialized = jc0.L(composer, row);
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = jj2.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, rowPolicy);
            k54.P(setLocals, composer, locals);
            er3.t(keyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, materialized);
            composer.a0(-1951532579);
            int size = fields.size();
            int index = 0;
            iz2 base;
            while (true) {
                base = iz2.h;
                if (index >= size) {
                    break;
                }
                Object item = fields.get(index);
                index++;
                TableColumn field = (TableColumn) item;
                // Each cell gets width field.c, then ks4.f with 40.0, then r4.V with 10.0 and 6.0.
                // field.f picks c32.o over c32.m as the box alignment, the same choice the header
                // makes.
                lz2 cellModifier = r4.V(ks4.f(ks4.l(base, field.c), 40.0F, 0.0F, 2), 10.0F, 6.0F);
                MeasurePolicy cellPolicy = a90.c(field.f ? c32.o : c32.m, false);
                int cellKeyHash = Long.hashCode(composer.T);
                nm3 cellLocals = composer.m();
                lz2 cellMaterialized = jc0.L(composer, cellModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                k54.P(setPolicy, composer, cellPolicy);
                k54.P(setLocals, composer, cellLocals);
                er3.t(cellKeyHash, composer, setKeyHash, composer);
                k54.P(setModifier, composer, cellMaterialized);
                String key = field.a;
                Deal.Companion companion = Deal.Companion;
                // Rebuilds the callee's flags from this row's: the deal bits shift left by 3 into
                // its 0x30 field with 0x40 set, the dealDetails bits 0x380 stay in place, and the
                // selected bits shift right by 3 into its 0xc00 field. key gets no bits, so
                // showDealField checks it itself. Example: deal 4, dealDetails 128 and selected
                // 16384 give 32 | 64 | 128 | 2048 = 2272.
                showDealField(key, deal, dealDetails, selected, composer, flags << 3 & 0x70 | 0x40 | flags & 0x380 | flags >> 3 & 0x1c00);
                composer.r(true);
            }
            composer.r(false);
            // The trailing cell uses width cardHeight and alignment c32.n, matching the extra
            // element that ends showSortHeader.
            lz2 menuCell = ks4.l(base, cardHeight);
            MeasurePolicy menuPolicy = a90.c(c32.n, false);
            int menuKeyHash = Long.hashCode(composer.T);
            nm3 menuLocals = composer.m();
            lz2 menuMaterialized = jc0.L(composer, menuCell);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setPolicy, composer, menuPolicy);
            k54.P(setLocals, composer, menuLocals);
            er3.t(menuKeyHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, menuMaterialized);
            Deal.Companion companion = Deal.Companion;
            DealComponents.watchToggle(deal, false, null, (Composer) composer, 8 | dealFlags, 6);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // DealRowUpdate keeps selected after defaulting, along with the original changed and
            // defaults values.
            scope.d = new DealRowUpdate(deal, fields, dealDetails, scrollState, selected, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws a column with a heading row rendered by ContentRenderer and a list built by
     * PriceDropRowItems from topDeals, or nothing when topDeals has fewer than 3 entries.
     */
    public static final void showTopDeals(List topDeals, lz2 modifier, dy1 composer, int changed) {
        composer.b0(-1632712096);
        // 0x13 covers bit 0, topDeals (2) and modifier (16), and 18 is 2+16, so R gets false only
        // when bit 0 is clear and both low bits are set.
        int flags = (composer.g(topDeals) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        sx3 scope;
        TopDealsUpdate update;
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // With 0, 1 or 2 entries the method returns early and stores a TopDealsUpdate tagged
            // 0. Three or more entries go on to draw and end with tag 1.
            if (topDeals.size() < 3) {
                scope = composer.t();
                if (scope != null) {
                    update = new TopDealsUpdate(topDeals, modifier, changed, (byte) 0);
                    scope.d = update;
                }
                return;
            }
            ThemePalette dealTheme = (ThemePalette) composer.k(ComposeLocals.LocalTheme);
            Navigator navigator = (Navigator) composer.k(DealDetailScreen.DealDetails);
            MeasurePolicy columnPolicy = go0.a(new pk(8.0F, true, new il1((byte) 3)), c32.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            nm3 locals = composer.m();
            lz2 materialized = jc0.L(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(jj2.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, columnPolicy);
            k54.P(c32.Q, composer, locals);
            k54.P(c32.S, composer, keyHash);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            // ce0.q receives r4.W with 16.0, arrangement ka2.f, 2.0 spacing, alignment c32.u and
            // the ContentRenderer lambda over the theme.
            ce0.q(r4.W(ks4.a, 16.0F, 0.0F, 2), ka2.f, new pk(2.0F, true, new il1((byte) 3)), c32.u, 0, 0,
                    mb0.W(-22525851, new ContentRenderer((Palette) dealTheme, (byte) 3), composer), composer, 1576374, 48);
            hi3 contentPadding = r4.r(2, 16.0F);
            pk itemSpacing = new pk(8.0F, true, new il1((byte) 3));
            // The item builder is rebuilt when the topDeals field is exactly 4, or when composer
            // reports the navigator or theme as changed; it captures all three.
            boolean itemsChanged = (flags & 0xe) == 4 | composer.i(navigator) | composer.g(dealTheme);
            Object itemsSlot = composer.M();
            if (itemsChanged || itemsSlot == et0.a) {
                itemsSlot = new PriceDropRowItems(topDeals, navigator, dealTheme, (byte) 15);
                composer.j0(itemsSlot);
            }
            // cd0.f gets r4.r(2, 16.0) and 8.0 spacing, and its items come from the stored
            // builder.
            cd0.f(null, null, contentPadding, itemSpacing, null, null, false, null, (gx1) itemsSlot, composer, 24960);
            composer.r(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new TopDealsUpdate(topDeals, modifier, changed, (byte) 1);
        scope.d = update;
    }

    /**
     * Draws the content of one table cell chosen by key, reading from the deal or dealDetails. An
     * unknown key draws nothing. A missing value draws an empty string, because text starts as ""
     * and each case falls back to it. z adds a "Sponsored" chip, and only in the product cell.
     */
    public static final void showDealField(String key, Deal deal, DealDetails dealDetails, boolean z, dy1 composer, int changed) {
        composer.b0(-1248180675);
        int flags;
        // Each field is computed here only when the caller left its bits empty: key uses 6, deal
        // 0x30, dealDetails 0x180 and z 0xc00. Bits 0x40 and 0x200 choose composer.i over
        // composer.g for deal and dealDetails; showDealRow always sets 0x40 and passes its own
        // 0x200 bit through.
        if ((changed & 6) == 0) {
            flags = (composer.g(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.g(deal) : composer.i(deal)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.g(dealDetails) : composer.i(dealDetails)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(z) ? 2048 : 1024;
        }
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            ThemePalette dealTheme = (ThemePalette) composer.k(ComposeLocals.LocalTheme);
            yu1 normal = yu1.l;
            t75 labelStyle = c32.d(13, normal);
            t75 numberStyle = c32.l(13, normal);
            String text = "";
            String value = null;
            // key must be non-null, because a Java switch on a String throws NullPointerException
            // for null. Matching uses equals and is case-sensitive, so "Price" falls through to
            // default.
            switch (key) {
                case "rounds":
                    {
                        composer.a0(1277310987);
                        Integer rounds = deal.roundCount;
                        if (rounds != null && rounds.intValue() > 0) {
                            // Zero, negative or null round counts leave the cell empty; positive
                            // counts go through integerFormat.
                            text = PriceFormat.integerFormat.format(rounds);
                        }
                        y65.b(text, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                        composer.r(false);
                        break;
                    }
                case "est_total":
                    composer.a0(1277926957);
                    if (dealDetails != null) {
                        PriceFormat formats = PriceFormat.INSTANCE;
                        // Uses dealDetails.h; with no details the cell stays empty.
                        value = PriceFormat.formatCurrency(dealDetails.h);
                    }
                    y65.b(value != null ? value : text, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0,
                            131066);
                    composer.r(false);
                    break;
                case "product":
                    {
                        composer.a0(1278381758);
                        xy centerVertically = c32.t;
                        MeasurePolicy rowPolicy = e54.a(new pk(6.0F, true, new il1((byte) 3)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        nm3 locals = composer.m();
                        iz2 base = iz2.h;
                        lz2 materialized = jc0.L(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.l(jj2.Z);
                        } else {
                            composer.m0();
                        }
                        k54.P(c32.R, composer, rowPolicy);
                        k54.P(c32.Q, composer, locals);
                        k54.P(c32.S, composer, keyHash);
                        k54.H(composer);
                        k54.P(c32.P, composer, materialized);
                        // The chip here uses theme colors h and j with tinyShape, unlike the
                        // fixed-color chip in showDealDetail.
                        if (z) {
                            composer.a0(264380959);
                            t75 sponsoredStyle = c32.d(11, yu1.n);
                            long sponsoredColor = dealTheme.j;
                            y65.b("Sponsored", r4.V(mc5.t(base, dealTheme.h, tinyShape), 6.0F, 1.0F), sponsoredColor, null, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, sponsoredStyle, composer, 6, 0, 131064);
                            composer.r(false);
                        } else {
                            composer.a0(264589930);
                            composer.r(false);
                        }
                        String title = deal.title;
                        t75 titleStyle = c32.d(13, yu1.m);
                        long titleColor = dealTheme.b;
                        y65.b(title, new zj2(1.0F, false), titleColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                                24960, 110584);
                        // The warning glyph, with its ReceiverBlockLambda tag 8, appears only when
                        // xc2.o(countSuspect, TRUE) holds.
                        if (xc2.o(deal.countSuspect, Boolean.TRUE)) {
                            composer.a0(264822678);
                            long warningColor = dealTheme.b;
                            Object semanticsSlot = composer.M();
                            if (semanticsSlot == et0.a) {
                                semanticsSlot = new ReceiverBlockLambda((byte) 8);
                                composer.j0(semanticsSlot);
                            }
                            y65.b("\u26a0", zd4.b(base, false, (gx1) semanticsSlot), warningColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 6, 0, 131064);
                            composer.r(false);
                        } else {
                            composer.a0(264948042);
                            composer.r(false);
                        }
                        composer.r(true);
                        composer.r(false);
                        break;
                    }
                case "case":
                    {
                        composer.a0(1277215321);
                        String caseText = deal.caseMaterial;
                        // A null caseMaterial shows an empty cell.
                        y65.b(caseText != null ? caseText : text, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
                                24576, 114682);
                        composer.r(false);
                        break;
                    }
                case "deal":
                    {
                        composer.a0(1278033132);
                        // Shows the badge text from priceComparison, or an empty cell when it
                        // returns null.
                        ComparisonBadge badge = DealFormatter.priceComparison(deal);
                        if (badge != null) {
                            value = badge.badge;
                        }
                        y65.b(value != null ? value : text, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
                                24576, 114682);
                        composer.r(false);
                        break;
                    }
                case "type":
                    {
                        composer.a0(1277073031);
                        Map typeLabels = DealFormatter.AMMO_TYPE_LABELS;
                        // A non-empty result from formatTypeLabel is shown. An empty result falls
                        // back to bulletType, and a null bulletType leaves the cell empty.
                        String typeText = DealFormatter.formatTypeLabel(deal.baselineClass);
                        if (typeText.length() == 0) {
                            String rawType = deal.bulletType;
                            typeText = rawType != null ? rawType : text;
                        }
                        y65.b(typeText, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                        composer.r(false);
                        break;
                    }
                case "category":
                    {
                        composer.a0(1276646719);
                        String category = deal.category.getKey();
                        // Only the first character is upper-cased, using Locale.ROOT: "rifle"
                        // gives "Rifle" and "RIFLE" stays as it is. An empty key is drawn empty
                        // without calling charAt.
                        if (category.length() > 0) {
                            String first = String.valueOf(category.charAt(0));
                            String upperFirst = first.toUpperCase(Locale.ROOT);
                            category = upperFirst + category.substring(1);
                        }
                        y65.b(category, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                        composer.r(false);
                        break;
                    }
                case "grain":
                    {
                        composer.a0(1276894595);
                        Number grain = deal.grain;
                        if (grain != null) {
                            double grainValue = grain.doubleValue();
                            // Whole values print without a decimal part: 55.0 gives "55" and 62.5
                            // gives "62.5". The cast to long also keeps a value like 1.0E7 from
                            // printing in exponent form.
                            value = grainValue == Math.floor(grainValue) ? String.valueOf((long) grainValue)
                                    : String.valueOf(grainValue);
                        }
                        y65.b(value != null ? value : text, null, dealTheme.b, null, 0L, null, 0L, new v35(6), 0L, 0, false, 0, 0, numberStyle,
                                composer, 0, 0, 130042);
                        composer.r(false);
                        break;
                    }
                case "price":
                    {
                        composer.a0(1277840839);
                        PriceFormat formats = PriceFormat.INSTANCE;
                        // Formats deal.price with formatCurrency, the same call the fallback row
                        // in showDealDetail uses.
                        y65.b(PriceFormat.formatCurrency(deal.price), null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0,
                                131066);
                        composer.r(false);
                        break;
                    }
                case "store":
                    composer.a0(1278141508);
                    // The store name is drawn with the same 2, 1 line arguments as the title in
                    // showDealDetail.
                    y65.b(deal.storeName, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                    composer.r(false);
                    break;
                case "total":
                    {
                        composer.a0(1277732587);
                        Number total = deal.landedTotal;
                        if (total != null) {
                            double totalValue = total.doubleValue();
                            PriceFormat formats = PriceFormat.INSTANCE;
                            // landedTotal is converted to double before formatCurrency; a null
                            // total leaves the cell empty.
                            value = PriceFormat.formatCurrency(totalValue);
                        }
                        y65.b(value != null ? value : text, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0,
                                0, 131066);
                        composer.r(false);
                        break;
                    }
                case "units":
                    {
                        composer.a0(1277392734);
                        Number units = deal.unitCount;
                        if (units != null) {
                            int count = units.intValue();
                            Integer boxedCount = count;
                            String countText;
                            if (count > 0) {
                                countText = PriceFormat.integerFormat.format(boxedCount);
                            } else {
                                countText = "";
                            }
                            String unitName = deal.unitLabel;
                            // er3.k gets " ", the unit name and "s" unless count is exactly 1, so
                            // a count of 1 takes no suffix. A count of 0 or less gives an empty
                            // number text while the unit part is still built. A null unitLabel
                            // leaves only the number.
                            value = countText.concat(unitName != null ? er3.k(" ", unitName, count == 1 ? "" : "s") : "");
                        }
                        y65.b(value != null ? value : text, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, numberStyle, composer, 0,
                                24576, 114682);
                        composer.r(false);
                        break;
                    }
                case "per_unit":
                    composer.a0(1277610013);
                    // This cell is filled only when leadUnit is non-null, and it then shows
                    // leadValue through formatCents; leadUnit itself is not drawn.
                    if (deal.leadUnit != null) {
                        PriceFormat formats = PriceFormat.INSTANCE;
                        text = PriceFormat.formatCents(deal.leadValue);
                    }
                    y65.b(text, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                    composer.r(false);
                    break;
                case "caliber":
                    {
                        composer.a0(1276769789);
                        String caliber = deal.caliber;
                        // Falls back from caliber to groupKey and then to empty; the assignment
                        // inside the condition reuses caliber for the second lookup.
                        if (caliber != null || (caliber = deal.groupKey) != null) {
                            text = caliber;
                        }
                        t75 caliberStyle = c32.e(15);
                        y65.b(text, null, dealTheme.b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, caliberStyle, composer, 0, 24576, 114682);
                        composer.r(false);
                        break;
                    }
                case "checked":
                    {
                        composer.a0(1278259060);
                        PriceFormat formats = PriceFormat.INSTANCE;
                        // timeAgo receives lastSeenAt directly. This is the only cell drawn in
                        // theme color c rather than b.
                        y65.b(PriceFormat.timeAgo(deal.lastSeenAt), null, dealTheme.c, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                                114682);
                        composer.r(false);
                        break;
                    }
                default:
                    // Unknown keys open and close an empty group and draw nothing, leaving a blank
                    // cell at the column's width.
                    composer.a0(1279101733);
                    composer.r(false);
                    break;
            }
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // DealFieldRestarter tag 1 stores changed, not the computed flags.
            scope.d = new DealFieldRestarter((byte) 1, changed, key, deal, dealDetails, z);
        }
    }

    /**
     * Reports whether the animator duration scale setting is zero. The setting is read once per
     * slot, and the stored Boolean is returned on later calls without rereading it.
     */
    public static final boolean isAnimationDisabled(dy1 composer) {
        Context context = (Context) composer.k(n9.b);
        Object objM = composer.M();
        if (objM == et0.a) {
            // A zero animator duration scale means animations are off; a failed read counts as enabled.
            Boolean boolValueOf = Boolean.FALSE;
            try {
                // getFloat defaults to 1.0, so an absent setting reads as enabled. Only an exact
                // 0.0 counts as disabled, so a scale of 0.5 still gives false.
                boolValueOf = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
            } catch (Throwable th) {
                new y24(th);
            }
            objM = boolValueOf;
            composer.j0(objM);
        }
        return ((Boolean) objM).booleanValue();
    }
}
