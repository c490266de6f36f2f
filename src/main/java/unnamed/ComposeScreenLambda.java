/*
 * Captures four objects and a kind byte. On each invoke it casts them to the types that one of ten
 * composable bodies needs, then runs that body against the composer and flag value passed in.
 * Kinds 0 to 8 each have their own case, and any other kind runs the default body; kind 8 returns
 * a modifier, and all the others return qe5.a. Most bodies run their work only when R accepts the
 * flags and call U when it does not. They reuse the object returned by M unless an input check
 * reports a change or the value is the et0.a marker; in that case they build a new object and pass
 * it to j0. Within every body, d0 calls are balanced by r(true) calls and a0 calls by r(false)
 * calls, nested in matching order.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.R;
import com.albedor.app.model.BlackFridayGuide;
import com.albedor.app.model.Category;
import com.albedor.app.model.GroupBest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and invoke only reads them, so one instance can be invoked any number of
 * times; kind alone decides how first to fourth are cast.
 */
public final class ComposeScreenLambda implements ContentLambda2 {
    /**
     * Values 0 to 8 select the matching case in invoke; any other value, including negative bytes,
     * falls through to the default body, which casts first to v70.
     */
    public final byte kind;
    /**
     * What first to fourth hold depends on kind: kind 1 expects a ThemePalette here, kind 3 an
     * ArrayList of ni3 options, and kind 4 a ContentLambda1 label provider.
     */
    public final Object first;
    /**
     * Kind 3 never casts this field; it only compares it with each option's value and forwards it
     * to OptionContentLambda, so there it may be any object or null.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 4. The colors argument lands in second, which the kind 4 body does not read,
     * while labelProvider, content and onClick are cast back there from first, third and fourth.
     */
    public ComposeScreenLambda(ContentLambda1 labelProvider, yw0 colors, ContentLambda2 content, AnimationCallback onClick) {
        kind = 4;
        this.first = labelProvider;
        this.second = colors;
        this.third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        // Fields are copied to locals up front, and each cast happens inside the chosen case, so a
        // non-null capture of the wrong type for its kind fails with ClassCastException only when
        // invoke runs.
        byte kind = this.kind;
        dj2 nodeFactory = Item.nodeFactory;
        qe5 unit = qe5.a;
        // The value from M is compared by reference with this marker; a match sends each body down
        // the path that builds a fresh object and hands it to j0.
        f4 empty = et0.a;
        // Only kind 8 reads this: it becomes the visible flag unless cursorColor.a equals 16.
        int enabled = 1;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Several composable bodies share this class; kind selects which one runs.
        switch (kind) {
            case 0:
                {
                    BlackFridayGuide guide = (BlackFridayGuide) first;
                    // Kind 0 feeds guide, listState, set and sectionState into a single
                    // ComposeEffectLambda with kind byte 0, which cd0.e receives together with
                    // ks4.c.
                    fx4 listState = (fx4) second;
                    Set set = (Set) third;
                    Navigator sectionState = (Navigator) fourth;
                    dy1 composer = (dy1) composerArg;
                    int changed = (Integer) flagsArg;
                    // R gets the lowest flag bit and whether bits 0 and 4 together differ from 16.
                    // For changed = 16 the second argument is false; for changed = 17 or 0 it is
                    // true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        hp1 fillModifier = ks4.c;
                        // Bitwise | instead of || makes all four check calls run even after one of
                        // them returns true.
                        boolean invalid = composer.i(guide) | composer.g(listState) | composer.i(set) | composer.i(sectionState);
                        Object content = composer.M();
                        // A new effect replaces the stored one when any of the four inputs
                        // changed; otherwise the object from M is reused as is.
                        if (invalid || content == empty) {
                            content = new ComposeEffectLambda(guide, listState, set, sectionState, (byte) 0);
                            composer.j0(content);
                        }
                        cd0.e(fillModifier, null, null, null, null, null, false, null, (Coroutine) content, composer, 6, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ThemePalette palette = (ThemePalette) first;
                    DealFeedQuery query = (DealFeedQuery) second;
                    StoreRef footer = (StoreRef) third;
                    String title = (String) fourth;
                    dy1 composer = (dy1) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        lz2 cardModifier = ComposeLayouts.padding(
                                mc5.t(ks4.a, palette.a, ComposeScreensKt.rectangleShape), 16.0F, 12.0F, 16.0F, 12.0F);
                        MeasurePolicy columnPolicy = go0.a(ka2.d, c32.v, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        nm3 locals = composer.m();
                        lz2 materialized = jc0.L(composer, cardModifier);
                        // The column's d0 here and the row's d0 below are balanced by the two
                        // r(true) calls, and the row's comes first. The title and zip-code row are
                        // emitted between the row's pair, while the description and follow button
                        // come after it.
                        composer.d0();
                        // The S flag chooses between l with the shared node factory and m0; the
                        // same branch comes before every node opened in this class.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        bs0 setMeasurePolicy = c32.R;
                        k54.P(setMeasurePolicy, composer, columnPolicy);
                        bs0 setLocals = c32.Q;
                        k54.P(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        bs0 setCompositeKey = c32.S;
                        k54.P(setCompositeKey, composer, keyValue);
                        k54.H(composer);
                        bs0 setModifier = c32.P;
                        k54.P(setModifier, composer, materialized);
                        xy verticalAlignment = c32.s;
                        MeasurePolicy rowPolicy = e54.a(new pk(12.0F, true, new il1((byte) 3)), verticalAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        nm3 rowLocals = composer.m();
                        iz2 base = iz2.h;
                        lz2 rowModifier = jc0.L(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k54.P(setMeasurePolicy, composer, rowPolicy);
                        k54.P(setLocals, composer, rowLocals);
                        er3.t(rowKey, composer, setCompositeKey, composer);
                        k54.P(setModifier, composer, rowModifier);
                        t75 titleStyle = c32.e(32);
                        long titleColor = palette.b;
                        zj2 weight = new zj2(1.0F, true);
                        // No inputs are checked here, so the SemanticsLambda is built only when M
                        // returns the et0.a marker and is reused afterwards.
                        Object semantics = composer.M();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda((byte) 8);
                            composer.j0(semantics);
                        }
                        y65.b(title, zd4.b(weight, false, (Coroutine) semantics), titleColor, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        ComposeSupport.showZipCodeRow(ComposeLayouts.paddingDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 6);
                        composer.r(true);
                        // A null category maps to -1, and any other category is turned into a code
                        // by its ordinal through the switch map. Codes 1 and 2 pick the per-round
                        // and per-component texts, and every other code, -1 included, gives the
                        // in-stock text. Example: a null query.category gives -1, so the
                        // description is "In stock, against the typical price."
                        Category category = query.category;
                        int mapped;
                        if (category == null) {
                            mapped = -1;
                        } else {
                            mapped = CategorySwitchMap.$SwitchMap$unnamed$hf0[category.ordinal()];
                        }
                        String description = mapped != 1
                                ? mapped != 2 ? "In stock, against the typical price."
                                : "Price per primer, bullet, case or pound."
                                : "Price per round, against the typical price for the caliber.";
                        t75 descriptionStyle = c32.d(14, yu1.l);
                        long descriptionColor = palette.c;
                        y65.b(description, ComposeLayouts.paddingDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), descriptionColor,
                                null, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                        // Each branch calls a0 with its own key and both share the r(false) below,
                        // so the calls stay balanced whether or not footer is null.
                        if (footer != null) {
                            composer.a0(839343695);
                            ComposeSupport.showFollowButton(footer, ComposeLayouts.paddingDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                    composer, 48);
                        } else {
                            composer.a0(249899782);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    nm2 prefetchState = (nm2) first;
                    lz2 modifier = (lz2) second;
                    em2 measurePolicy = (em2) third;
                    MutableLiveState itemProviderState = (MutableLiveState) fourth;
                    // In kind 2, arg is the u64 handed to cm2. This body ignores flagsArg and
                    // never calls R or U.
                    u64 saveableStateHolder = (u64) arg;
                    dy1 composer = (dy1) composerArg;
                    // cm2 and yz4 are each built only when M returns the et0.a marker. A different
                    // u64 on a later invoke does not replace them, and itemProviderState is read
                    // through StateReaderLambda instead.
                    Object provider = composer.M();
                    if (provider == empty) {
                        provider = new cm2(saveableStateHolder, new StateReaderLambda(itemProviderState, (byte) 20));
                        composer.j0(provider);
                    }
                    cm2 itemContentFactory = (cm2) provider;
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new yz4(new l91(itemContentFactory));
                        composer.j0(remembered);
                    }
                    yz4 subcomposeState = (yz4) remembered;
                    // A null prefetchState reduces this part to an empty a0 and r(false) pair with
                    // its own key, and no scheduler or prefetch effect is created.
                    if (prefetchState != null) {
                        composer.a0(1743490539);
                        composer.a0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        lr3 scheduler;
                        // When Build.FINGERPRINT equals "robolectric", one mr3 is kept through M
                        // and j0; otherwise the scheduler comes from the View read through
                        // composer.k. The null check keeps equals from being called on a null
                        // fingerprint.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.a0(1345548711);
                            Object value = composer.M();
                            if (value == empty) {
                                value = new mr3();
                                composer.j0(value);
                            }
                            scheduler = (mr3) value;
                            composer.r(false);
                        } else {
                            composer.a0(1345729441);
                            View view = (View) composer.k(n9.f);
                            // A different View forces the tag lookup again, so the scheduler
                            // follows the current view; with the same view the stored lr3 is
                            // reused.
                            boolean viewChanged = composer.g(view);
                            Object value = composer.M();
                            if (viewChanged || value == empty) {
                                // One scheduler is shared per view through its tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                lr3 existing;
                                // A tag of any other type is ignored and overwritten below by a
                                // new wc. That wc is stored under the same id, so later lookups on
                                // that view find it.
                                if (tag instanceof lr3) {
                                    existing = (lr3) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    value = new wc(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, value);
                                } else {
                                    value = existing;
                                }
                                composer.j0(value);
                            }
                            scheduler = (lr3) value;
                            composer.r(false);
                        }
                        composer.r(false);
                        // The same four values form the keys array for i51.J and decide, through g
                        // and i, whether a new ComposeEffectLambda with kind byte 8 is built. When
                        // it is not rebuilt, i51.J still receives the reused effect with the
                        // current keys.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        boolean invalid = composer.g(prefetchState) | composer.i(itemContentFactory)
                                | composer.i(subcomposeState) | composer.i(scheduler);
                        Object effect = composer.M();
                        if (invalid || effect == empty) {
                            effect = new ComposeEffectLambda(prefetchState, itemContentFactory, subcomposeState, scheduler,
                                    (byte) 8);
                            composer.j0(effect);
                        }
                        i51.J(keys, (Coroutine) effect, composer);
                        composer.r(false);
                    } else {
                        composer.a0(1744076749);
                        composer.r(false);
                    }
                    int traceFlag = om2.a;
                    // A non-null prefetchState adds a qb5 element through modifier.g; if g returns
                    // null, modifier is left unchanged.
                    if (prefetchState != null) {
                        lz2 combined = modifier.g(new qb5(prefetchState));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // ItemContentLambda combines the item factory and the measure policy and is
                    // rebuilt when either changes. It is passed to MathUtil.lazyLayout with
                    // subcomposeState and the possibly extended modifier.
                    boolean invalidContent = composer.g(itemContentFactory) | composer.g(measurePolicy);
                    Object content = composer.M();
                    if (invalidContent || content == empty) {
                        content = new ItemContentLambda(itemContentFactory, measurePolicy, (byte) 5);
                        composer.j0(content);
                    }
                    MathUtil.lazyLayout(subcomposeState, modifier, (ContentLambda1) content, composer, 8);
                    return unit;
                }
            case 3:
                {
                    ArrayList options = (ArrayList) first;
                    Coroutine onSelect = (Coroutine) third;
                    MutableLiveState expandedState = (MutableLiveState) fourth;
                    dy1 composer = (dy1) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // size is read once and index advances before the cast, so each option is
                        // visited once in list order; an empty list emits nothing.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            ni3 option = (ni3) element;
                            Object value = option.h;
                            String label = (String) option.i;
                            // Only an option for which xc2.o(value, second) holds gets b61.c as
                            // its trailing icon; the rest pass null.
                            wr0 trailingIcon = xc2.o(value, second) ? b61.c : null;
                            wr0 text = mb0.W(1289428334, new OptionContentLambda(value, second, label, (byte) 16), composer);
                            // The click lambda captures onSelect, this option's value and
                            // expandedState. It is rebuilt on any iteration where onSelect or that
                            // value changed.
                            boolean invalid = composer.g(onSelect) | composer.i(value);
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                onClick = new ClickActionLambda(onSelect, value, expandedState, (byte) 7);
                                composer.j0(onClick);
                            }
                            pb.b(text, (AnimationCallback) onClick, null, null, trailingIcon, false, null, null, composer, 6, 492);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ContentLambda1 labelProvider = (ContentLambda1) first;
                    ContentLambda2 content = (ContentLambda2) third;
                    AnimationCallback onClick = (AnimationCallback) fourth;
                    xw0 scope = (xw0) arg;
                    dy1 composer = (dy1) composerArg;
                    int changed = (Integer) flagsArg;
                    // When bits 1 and 2 (mask 6) are clear, the scope check is folded in: 4 if g
                    // returns true, 2 if not. Example: changed = 16 with an unchanged scope
                    // becomes 18, and 18 & 0x13 = 18, so R gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A label for which wy4.Z is true is reported to h92.c with the blank
                        // message before ka2.i.b is reached.
                        if (wy4.Z(label)) {
                            h92.c("Label must not be blank");
                        }
                        // Shifting by 9 and masking with 0x1c00 moves flag bits 1 to 3 into bits
                        // 10 to 12. For example, changed = 4 gives 4 << 9 = 0x800, which survives
                        // the mask, while bit 0 and bits 4 and up are dropped.
                        ka2.i.b(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // The four node setters are pulled into locals once because the column and
                    // every per-item row use them.
                    bs0 setModifier = c32.P;
                    bs0 setCompositeKey = c32.S;
                    bs0 setLocals = c32.Q;
                    bs0 setMeasurePolicy = c32.R;
                    MutableIntState layoutState = (MutableIntState) first;
                    Iterable bests = (List) second;
                    Coroutine onOpen = (Coroutine) third;
                    ThemePalette palette = (ThemePalette) fourth;
                    boolean compact = (Boolean) arg;
                    dy1 composer = (dy1) composerArg;
                    int changed = (Integer) flagsArg;
                    if ((changed & 6) == 0) {
                        // compact is folded into the flags through h, and the same 6, 0x13 and 18
                        // scheme as kind 4 decides whether the body runs.
                        changed |= composer.h(compact) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        iz2 base = iz2.h;
                        lz2 listModifier;
                        // In compact mode the column gets a ModifierSemanticsLambda. Otherwise a
                        // PositionCallbackLambda capturing layoutState goes to
                        // MathUtil.positionModifier. Both are built only on the et0.a marker and
                        // never rebuilt, and each branch's a0 key is closed by the shared
                        // r(false).
                        if (compact) {
                            composer.a0(578940639);
                            Object semantics = composer.M();
                            if (semantics == empty) {
                                semantics = new ModifierSemanticsLambda((byte) 10);
                                composer.j0(semantics);
                            }
                            listModifier = zd4.a(base, (Coroutine) semantics);
                        } else {
                            composer.a0(578941902);
                            Object callback = composer.M();
                            if (callback == empty) {
                                callback = new PositionCallbackLambda(layoutState, (byte) 0);
                                composer.j0(callback);
                            }
                            listModifier = MathUtil.positionModifier(base, (Coroutine) callback);
                        }
                        composer.r(false);
                        MeasurePolicy columnPolicy = e54.a(ka2.c, c32.s, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        nm3 locals = composer.m();
                        lz2 materialized = jc0.L(composer, listModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k54.P(setMeasurePolicy, composer, columnPolicy);
                        k54.P(setLocals, composer, locals);
                        er3.t(compositeKey, composer, setCompositeKey, composer);
                        k54.P(setModifier, composer, materialized);
                        // This a0 wraps the whole loop; the r(false) after the loop closes it just
                        // before the column's r(true).
                        composer.a0(911681594);
                        // Each GroupBest yields one clickable row with title, price and store,
                        // followed by an a90.a element colored with palette.a at 0.25 alpha. That
                        // element follows every row, the last one included, and an empty list
                        // leaves only the column.
                        for (GroupBest best : (Iterable<GroupBest>) bests) {
                            String label = er3.k("Open ", best.groupKey, " best deal");
                            // The click lambda is rebuilt when onOpen or this best changes. It
                            // goes to DealComponents.clickableModifier together with the label
                            // built by er3.k, and the result is padded 16 by 8.
                            boolean invalid = composer.g(onOpen) | composer.i(best);
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                onClick = new ItemClickLambda(onOpen, best, (byte) 13);
                                composer.j0(onClick);
                            }
                            lz2 rowModifier = ComposeLayouts.paddingAxes(
                                    DealComponents.clickableModifier(0, 5, (AnimationCallback) onClick, base, label, false),
                                    16.0F, 8.0F);
                            xy centerVertically = c32.u;
                            MeasurePolicy rowPolicy = e54.a(new pk(8.0F, true, new il1((byte) 3)), centerVertically,
                                    composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            nm3 rowLocals = composer.m();
                            lz2 rowMaterialized = jc0.L(composer, rowModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            k54.P(setMeasurePolicy, composer, rowPolicy);
                            k54.P(setLocals, composer, rowLocals);
                            er3.t(rowKey, composer, setCompositeKey, composer);
                            k54.P(setModifier, composer, rowMaterialized);
                            // Title choice: a null bestTitle, an empty result from wy4.s0, or
                            // category AMMO all lead to groupKey. Otherwise the wy4.s0 result is
                            // shown, and it is shortened only when longer than 48 characters.
                            String bestTitle = best.bestTitle;
                            String title;
                            if (bestTitle != null) {
                                title = wy4.s0(bestTitle).toString();
                                if (title != null) {
                                    // Ammo groups and blank titles fall back to the group key.
                                    if (best.category == Category.AMMO || title.length() <= 0) {
                                        title = null;
                                    }
                                    if (title != null) {
                                        // Worked case: if cut has 47 characters and dc0.A accepts
                                        // only its last two, the loop stops at index 44 and keeps
                                        // 45 characters, so the shown title has 46 characters with
                                        // the ellipsis.
                                        if (title.length() > 48) {
                                            // Cut to 47 characters, drop trailing whitespace and add an ellipsis.
                                            String cut = wy4.r0(title, 47);
                                            int last = cut.length() - 1;
                                            CharSequence trimmed;
                                            trim: {
                                                // last walks down from the end while dc0.A accepts
                                                // the character, and the first rejected one is kept
                                                // along with everything before it. If every
                                                // character is accepted, or cut is empty, the
                                                // labelled block falls through to the empty string
                                                // and the title becomes the ellipsis alone.
                                                if (last >= 0) {
                                                    while (true) {
                                                        int previous = last - 1;
                                                        if (!dc0.A(cut.charAt(last))) {
                                                            last++;
                                                            trimmed = cut.subSequence(0, last);
                                                            break trim;
                                                        }
                                                        if (previous < 0) {
                                                            break;
                                                        }
                                                        last = previous;
                                                    }
                                                }
                                                trimmed = "";
                                            }
                                            title = trimmed.toString() + "\u2026";
                                        }
                                    } else {
                                        title = best.groupKey;
                                    }
                                } else {
                                    title = best.groupKey;
                                }
                            } else {
                                title = best.groupKey;
                            }
                            t75 titleStyle = c32.e(15);
                            long titleColor = palette.a;
                            long baseColor = palette.a;
                            y65.b(title, null, titleColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                                    24576, 114682);
                            PriceFormat priceFormat = PriceFormat.INSTANCE;
                            // The price text is built from bestLead together with bestLeadUnit.
                            String price = PriceFormat.formatPrice(best.bestLead, best.bestLeadUnit);
                            t75 priceStyle = c32.l(15, yu1.n);
                            y65.b(price, null, palette.a, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                                    composer, 0, 0, 131066);
                            String store = best.bestStore;
                            t75 storeStyle = c32.d(12, yu1.l);
                            // The store line uses palette.a at 0.7 alpha through rn0.b; the title
                            // and price use the same base color at full strength.
                            y65.b(store, null, rn0.b(0.7F, baseColor), null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    storeStyle, composer, 0, 24576, 114682);
                            // This r(true) balances the row's d0 and comes before the a90.a call,
                            // so that element follows the row rather than sitting in it.
                            composer.r(true);
                            a90.a(mc5.t(ks4.f(ks4.l(base, 1.0F), 36.0F, 0.0F, 2), rn0.b(0.25F, baseColor),
                                    ComposeScreensKt.rectangleShape), composer, 0);
                        }
                        // The loop's a0 is closed first and then the column's d0, in the reverse
                        // of their opening order.
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    tg4 controller = (tg4) third;
                    lw4 uiState = (MutableLiveState) fourth;
                    dy1 composer = (dy1) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ClerkState client = ClerkState.a;
                        rk1 session = ClerkState.j();
                        ug3 user;
                        tg3 settings;
                        boolean actionEnabled;
                        // actionEnabled is false only when j() returns a session whose d and d.f
                        // are both non-null and d.f.a is true. Any null along that chain leaves it
                        // true, and so does a missing session.
                        if (session != null && (user = session.d) != null && (settings = user.f) != null && settings.a) {
                            actionEnabled = false;
                        } else {
                            actionEnabled = true;
                        }
                        String buttonText = b34.y(R.string.continue_text, composer);
                        // uiState's current value is cast to pg4, and its a flag is passed to
                        // actionPanel as the loading argument.
                        boolean loading = ((pg4) uiState.getValue()).a;
                        // ValueChangeLambda wraps controller and is rebuilt only when controller
                        // changes.
                        boolean invalid = composer.i(controller);
                        Object onContinue = composer.M();
                        if (invalid || onContinue == empty) {
                            onContinue = new ValueChangeLambda(controller, (byte) 19);
                            composer.j0(onContinue);
                        }
                        ScreenComponents.actionPanel(title, subtitle, actionEnabled, buttonText, loading,
                                (Coroutine) onContinue, null, true, true, false, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    et4 tab = (et4) first;
                    et4 selectedTab = (et4) second;
                    rn1 onSelect = (rn1) third;
                    String description = (String) fourth;
                    ContentLambda1 content = (ContentLambda1) arg;
                    dy1 composer = (dy1) composerArg;
                    int changed = (Integer) flagsArg;
                    // The tab content arrives as arg and is folded into the flags through i. It is
                    // later invoked with changed & 0xe, which passes on bits 1 to 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        boolean selected = xc2.o(tab, selectedTab);
                        wv4 effectsSpec = jc0.b0(QualityPreset.FastEffects, composer);
                        boolean invalidClick = composer.g(tab) | composer.i(onSelect);
                        Object click = composer.M();
                        if (invalidClick || click == empty) {
                            click = new SelectLambda(tab, onSelect, (byte) 9);
                            composer.j0(click);
                        }
                        AnimationCallback onClick = (AnimationCallback) click;
                        // Both animatables are built only once, so their start values depend on
                        // selected at that moment: alpha starts at 0 if selected and 1 if not, and
                        // scale at 0.8 if selected and 1 if not. Later values of selected reach
                        // them through the animation lambdas that i51.L receives keyed by
                        // selected.
                        Object alphaValue = composer.M();
                        if (alphaValue == empty) {
                            alphaValue = ScreenComponents.animatable(!selected ? 1.0F : 0.0F);
                            composer.j0(alphaValue);
                        }
                        df alpha = (df) alphaValue;
                        Boolean alphaKey = selected;
                        // The alpha effect also captures onClick, so a rebuilt click lambda
                        // rebuilds that effect; the scale effect has no such dependency.
                        boolean invalidAlpha = composer.i(alpha) | composer.h(selected) | composer.i(effectsSpec)
                                | composer.g(onClick);
                        Object alphaEffect = composer.M();
                        if (invalidAlpha || alphaEffect == empty) {
                            alphaEffect = new AlphaAnimationLambda(alpha, selected, effectsSpec, onClick, null);
                            composer.j0(alphaEffect);
                        }
                        i51.L((ContentLambda1) alphaEffect, composer, alphaKey);
                        kg alphaState = alpha.c;
                        wv4 spatialSpec = jc0.b0(QualityPreset.FastSpatial, composer);
                        Object scaleValue = composer.M();
                        if (scaleValue == empty) {
                            scaleValue = ScreenComponents.animatable(!selected ? 1.0F : 0.8F);
                            composer.j0(scaleValue);
                        }
                        df scale = (df) scaleValue;
                        Boolean scaleKey = selected;
                        boolean invalidScale = composer.i(scale) | composer.h(selected) | composer.i(spatialSpec);
                        Object scaleEffect = composer.M();
                        if (invalidScale || scaleEffect == empty) {
                            scaleEffect = new ScaleAnimationLambda(scale, selected, spatialSpec, null);
                            composer.j0(scaleEffect);
                        }
                        i51.L((ContentLambda1) scaleEffect, composer, scaleKey);
                        kg scaleState = scale.c;
                        // b61.H receives the scale value twice and then the alpha value, each read
                        // from the animatable's kg state c through i.getValue().
                        lz2 layer = b61.H(((Number) scaleState.i.getValue()).floatValue(),
                                ((Number) scaleState.i.getValue()).floatValue(),
                                ((Number) alphaState.i.getValue()).floatValue(), 0.0F, null, 131064);
                        // TabSemanticsLambda is rebuilt when selected, description or tab changes,
                        // and zd4.b applies it on top of the scaled, faded layer.
                        boolean invalidSemantics = composer.h(selected) | composer.g(description) | composer.g(tab);
                        Object semantics = composer.M();
                        if (invalidSemantics || semantics == empty) {
                            semantics = new TabSemanticsLambda(selected, description, tab);
                            composer.j0(semantics);
                        }
                        lz2 boxModifier = zd4.b(layer, false, (Coroutine) semantics);
                        MeasurePolicy boxPolicy = a90.c(c32.j, false);
                        // Here the key comes from ub0.w and is written through er3.s only when S
                        // is set or xc2.o rejects M's value against compositeKey; otherwise the
                        // stored key is left as is.
                        int compositeKey = ub0.w(composer);
                        nm3 locals = composer.m();
                        lz2 materialized = jc0.L(composer, boxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        k54.P(c32.R, composer, boxPolicy);
                        k54.P(c32.Q, composer, locals);
                        bs0 setCompositeKey = c32.S;
                        if (composer.S || !xc2.o(composer.M(), compositeKey)) {
                            er3.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k54.P(c32.P, composer, materialized);
                        content.invoke(composer, changed & 0xe);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 returns a modifier instead of unit: either modifier with a cursor
                    // draw added by b61.C, or plain iz2.h when any condition below fails.
                    su4 cursorColor = (su4) first;
                    zn2 focusState = (zn2) second;
                    m65 textFieldValue = (m65) third;
                    long selection = textFieldValue.b;
                    ub3 layoutState = (ub3) fourth;
                    lz2 modifier = (lz2) arg;
                    dy1 composer = (dy1) composerArg;
                    // This outer a0 is closed by the final r(false), after whichever inner group
                    // ran has closed its own.
                    composer.a0(-84507373);
                    boolean inspection = (Boolean) composer.k(zt0.y);
                    boolean inspectionChanged = composer.h(inspection);
                    Object remembered = composer.M();
                    // c21 is rebuilt whenever the value read through zt0.y changes.
                    if (inspectionChanged || remembered == empty) {
                        remembered = new c21(inspection);
                        composer.j0(remembered);
                    }
                    c21 cursorState = (c21) remembered;
                    int visible = cursorColor.a == 16L ? 0 : enabled;
                    lz2 result;
                    // The draw is attached only when the zt0.u value's b() is true, focusState.b()
                    // is true, l75.c accepts the selection and visible is non-zero; otherwise the
                    // result is iz2.h.
                    if (((rn2) (ku5) composer.k(zt0.u)).b() && focusState.b() && l75.c(selection) && visible != 0) {
                        composer.a0(-707487962);
                        vg text = textFieldValue.a;
                        l75 selectionRange = new l75(selection);
                        boolean invalidEffect = composer.i(cursorState);
                        Object effect = composer.M();
                        if (invalidEffect || effect == empty) {
                            effect = new EffectLambda(cursorState, null, (byte) 22);
                            composer.j0(effect);
                        }
                        // i51.M receives the text and an l75 wrapping the selection as its keys,
                        // together with the EffectLambda built around cursorState.
                        i51.M(text, selectionRange, (ContentLambda1) effect, composer);
                        // DrawLambda captures all five inputs, and a change in any of them builds
                        // a new one, which is passed to j0 before being assigned to draw.
                        boolean invalidDraw = composer.i(cursorState) | composer.i(layoutState) | composer.g(textFieldValue)
                                | composer.i(focusState) | composer.g(cursorColor);
                        Object draw = composer.M();
                        if (invalidDraw || draw == empty) {
                            DrawLambda drawLambda = new DrawLambda(cursorState, layoutState, textFieldValue, focusState,
                                    cursorColor, (byte) 13);
                            composer.j0(drawLambda);
                            draw = drawLambda;
                        }
                        result = b61.C(modifier, (Coroutine) draw);
                        composer.r(false);
                    } else {
                        composer.a0(-705473241);
                        composer.r(false);
                        result = iz2.h;
                    }
                    composer.r(false);
                    return result;
                }
            default:
                {
                    v70 callbacks = (v70) first;
                    ty0 itemState = (ty0) second;
                    xi4 selectionState = (xi4) third;
                    q80 sheetState = (q80) fourth;
                    dy1 composer = (dy1) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // This is the body for any kind outside 0 to 8. The click lambda is
                        // rebuilt when itemState, selectionState or callbacks change.
                        boolean invalid = composer.i(itemState) | composer.g(selectionState) | composer.i(callbacks);
                        Object click = composer.M();
                        if (invalid || click == empty) {
                            click = new ClickActionLambda(itemState, selectionState, callbacks, (byte) 24);
                            composer.j0(click);
                        }
                        AnimationCallback onClick = (AnimationCallback) click;
                        // A new v70 is built from callbacks' a, b, d, e, f and g, with onClick
                        // third in the argument list, and xz3.d receives it along with sheetState.
                        Coroutine selectAction = callbacks.a;
                        ContentLambda1 itemContent = callbacks.b;
                        Coroutine dismissAction = callbacks.d;
                        AnimationCallback closeAction = callbacks.e;
                        ContentLambda1 footerContent = callbacks.f;
                        Coroutine valueAction = callbacks.g;
                        xz3.d(sheetState, new v70(selectAction, itemContent, onClick, dismissAction, closeAction,
                                footerContent, valueAction), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores kind and the four captures without any checks, so the objects must match the types
     * that the chosen case casts them to.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
