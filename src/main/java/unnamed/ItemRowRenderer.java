/*
 * Lazy-list item renderer with two layouts, chosen by which constructor ran. Variant 0 draws a
 * clickable store row with a header, a shipping summary and a chevron; variant 1 draws a clickable
 * deal card with a thumbnail, title, badges and a details line. renderItem receives the item
 * scope, an index into the shared list, the composer and a changed bitmask. It looks up the
 * element at that index and emits nodes directly through the composer. Every group and node it
 * opens is closed before it returns Unit, so the composer's group stack stays balanced across
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;
import com.albedor.app.model.Store;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * One instance renders every item of a list; its fields are read at each call and never changed.
 */
public final class ItemRowRenderer implements RowRenderer {
    public final byte variant;
    /**
     * Holds Store objects for variant 0 and ScoredDeal objects for variant 1. renderItem casts
     * each element according to variant and indexes the list directly, so the index must be in
     * range.
     */
    public final List stores;
    public final Palette theme;
    public final ItemCallback callback;

    /**
     * Sets variant 0, the store-row layout. The other constructor takes callback before theme and
     * sets variant 1.
     */
    public ItemRowRenderer(List stores, Palette theme, ItemCallback callback) {
        variant = 0;
        this.stores = stores;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final Object renderItem(Object item, Object indexValue, Object composerValue, Object changedValue) {
        // Values used by both branches are read once up front. EMPTY is the composer's marker for
        // a slot that has never been remembered.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
        EmptySlot empty = ComposerDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        List stores = this.stores;
        Palette theme = this.theme;
        ItemCallback callback = this.callback;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // Bits 1 and 2 of changed describe the scope argument. When the caller left
                    // them at 0, the composer is asked, which gives 4 for changed and 2 for
                    // unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 describe the index in the same way: 32 when it changed, 16 when
                    // it did not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The body runs unless dirty masked with 0x93 equals 146. That needs bit 0
                    // clear and bits 2, 16 and 128 all set; when it holds, the previous output is
                    // skipped as a whole.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The element at index must be a Store in this variant.
                        Store store = (Store) stores.get(index);
                        composer.startReplaceGroup(250264189);
                        // The row fills the width, is at least 56 high and gets a divider in the
                        // border colour.
                        UiModifier rowModifier = Widgets.divider(Sizing.heightIn(Sizing.fillMaxWidth, 56.0F, 0.0F, 2), theme.borderColor, 6);
                        // The non-short-circuit | evaluates both changedInstance calls on every
                        // pass, unlike ||.
                        boolean invalid = composer.changedInstance(callback) | composer.changedInstance(store);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt on first composition or when the callback or
                        // store instance changed. Otherwise the remembered one is reused, so the
                        // clickable modifier receives the same action object.
                        if (invalid || onClick == empty) {
                            onClick = new CallbackAction(callback, store, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable row is padded by 16 and 10.
                        UiModifier paddedModifier = Padding.symmetric(Widgets.clickable(0, 7, (AnimationCallback) onClick, rowModifier, null, false), 16.0F, 10.0F);
                        VerticalAlign centerVertically = Ui.centerVertically;
                        // The row uses start arrangement and centres its children vertically.
                        RowPolicy rowPolicy = Rows.measurePolicy(SharedKt.startArrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = Helpers.materializeModifier(composer, paddedModifier);
                        // Opens the row node. While inserting, the factory makes a new node;
                        // otherwise useNode takes the node already there. The setters below then
                        // push the measure policy, locals, key hash and modifier onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Ui.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = Ui.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Ui.setKeyHash;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        Updaters.finishKeyHash(composer);
                        NodeSetter setModifier = Ui.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        // The text column has weight 1 with fill, so it takes the width left over
                        // beside the chevron icon.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // Column children are spaced 4 apart and aligned to the start.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors((byte) 3)), Ui.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Helpers.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, columnLocals);
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, columnModifier);
                        // The header is a flow row whose content is built from the store and
                        // theme, with items spaced 8 across and 4 down, so it wraps when space
                        // runs out.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 3)), new SpacedArrangement(4.0F, true, new CoroutineErrors((byte) 3)), centerVertically, 0,
                                0, ComposableLambdas.remember(-1763416319, new StoreHeaderContent(store, theme), composer), composer, 1576368, 49);
                        ArrayList list = new ArrayList<>();
                        // A free-shipping threshold wins over a base shipping price, and a zero
                        // value of either yields plain "Free shipping". Example: threshold null
                        // and base 5.0 give "Shipping from " plus the formatted 5.0; if both are
                        // null, nothing is added.
                        Double freeShippingThreshold = store.freeShippingThreshold;
                        Double shippingFrom = store.baseShipping;
                        String shipping = "Free shipping";
                        if (freeShippingThreshold != null) {
                            if (!Objects2.isZero(freeShippingThreshold)) {
                                shipping = "Free shipping over ".concat(PriceFormat.formatCurrency(freeShippingThreshold));
                            }
                            list.add(shipping);
                        } else if (shippingFrom != null) {
                            if (!Objects2.isZero(shippingFrom)) {
                                shipping = "Shipping from ".concat(PriceFormat.formatCurrency(shippingFrom));
                            }
                            list.add(shipping);
                        }
                        List excluded = store.restrictedStates;
                        String noSummary = null;
                        // An empty restricted list is treated as absent. Otherwise its entries are
                        // joined with commas into a "Doesn't ship to" part.
                        if (excluded != null) {
                            if (excluded.isEmpty()) {
                                excluded = null;
                            }
                            if (excluded != null) {
                                list.add("Doesn\u2019t ship to ".concat(JoinUtils.joinToString(excluded, ", ", null, null, null, 62)));
                            }
                        }
                        // An empty parts list becomes null, so no summary text is shown. Otherwise
                        // the shipping and restriction parts are joined with a middle dot.
                        if (list.isEmpty()) {
                            list = null;
                        }
                        String summary = list != null ? JoinUtils.joinToString(list, " \u00b7 ", null, null, null, 62) : noSummary;
                        // The two group keys differ so the composer can tell the with-text and
                        // without-text shapes apart. Either group is closed by the end(false) that
                        // follows.
                        if (summary == null) {
                            composer.startReplaceGroup(1548055724);
                        } else {
                            composer.startReplaceGroup(1548055725);
                            FontWeightValue weight = FontWeightValue.NORMAL;
                            FontFamilyValue family = Fonts.defaultFamily;
                            long fontSize = TextUnits.sp(13);
                            long lineHeight = TextUnits.spFromDouble(18.2);
                            // The summary is styled at 13 sp with an 18.2 sp line height, normal
                            // weight and the default family, and drawn in the secondary text
                            // colour.
                            TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, null, family, 0L, 0, lineHeight, 16646105);
                            Texts.text(summary, null, theme.secondaryTextColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        }
                        // Closes the summary group, then the column node. After the icon, the row
                        // node and the outer replace group are closed; these counts must match the
                        // starts above.
                        composer.end(false);
                        composer.end(true);
                        // The chevron icon is 20 square, tinted with the secondary text colour,
                        // and placed after the column in the row.
                        h72 icon = Icons.chevronRightIcon;
                        long tint = theme.secondaryTextColor;
                        IconCompose.icon(icon, null, Sizing.size(emptyModifier, 20.0F), tint, composer, 432, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Nothing is re-emitted, and the content from the last run stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int index = ((Number) indexValue).intValue();
                    UiComposer composer = (UiComposer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // The scope and index arguments get the same change-bit handling as in variant
                    // 0.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this variant the list holds ScoredDeal rows; the deal supplies the
                        // content and droppedAt the age.
                        ScoredDeal row = (ScoredDeal) stores.get(index);
                        composer.startReplaceGroup(-731722847);
                        Deal deal = row.deal;
                        // The card is 240 wide and clickable with an "Open" plus title label. It
                        // is clipped to rounded corners of 4, filled with the surface colour,
                        // bordered with width 1 in the border colour and padded by 10.
                        UiModifier widthModifier = Sizing.width(emptyModifier, 240.0F);
                        String label = StringConcat.plus("Open ", deal.title);
                        // As in variant 0, the click action is kept until the callback or deal
                        // instance changes.
                        boolean invalid = composer.changedInstance(callback) | composer.changedInstance(deal);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new CallbackAction(callback, deal, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clipped = Internals.clip(Widgets.clickable(0, 5, (AnimationCallback) onClick, widthModifier, label, false), CornerShapes.rounded(4.0F));
                        long surfaceColor = theme.surfaceColor;
                        long borderColor = theme.borderColor;
                        UiModifier cardModifier = Padding.all(Borders.border(Backgrounds.background(clipped, surfaceColor, ComposeScreensKt.rectangleShape), 1.0F, borderColor, CornerShapes.rounded(4.0F)), 10.0F);
                        // The card row spaces its children 12 apart and aligns them to the top.
                        RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors((byte) 3)), Ui.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = Helpers.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Ui.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = Ui.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Ui.setKeyHash;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        Updaters.finishKeyHash(composer);
                        NodeSetter setModifier = Ui.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        // The thumbnail is 56 square with a rounded border. A null
                        // group-or-caliber becomes an empty fallback string.
                        String imageUrl = deal.imageUrl;
                        String fallback = deal.getGroupOrCaliber();
                        String perRound = "";
                        String fallbackUrl = fallback == null ? "" : fallback;
                        Widgets.thumbnail(imageUrl, fallbackUrl, Borders.border(Internals.clip(Sizing.size(emptyModifier, 56.0F), CornerShapes.rounded(4.0F)), 1.0F, borderColor, CornerShapes.rounded(4.0F)), 11, 4.0F, composer,
                                27648, 0);
                        // The text column spaces its children 2 apart and has no extra modifier.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors((byte) 3)), Ui.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Helpers.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, columnLocals);
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, columnModifier);
                        String title = deal.title;
                        FontWeightValue weight = FontWeightValue.NORMAL;
                        TextStyleSpec titleStyle = Ui.textStyle(13, weight);
                        // The title is drawn in the theme's text colour at size 13.
                        Texts.text(title, null, theme.textColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                        // The badges flow row is spaced 6 apart and aligned to the bottom, with
                        // content built from the deal, theme and row.
                        FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new CoroutineErrors((byte) 3)), null, Ui.bottom, 0, 0,
                                ComposableLambdas.remember(1994247934, new DealBadgesContent(deal, theme, row), composer), composer, 1575984, 53);
                        // A per-round price is added only for ammo with a non-null lead unit: a
                        // middle dot, the formatted price, then "/rd". In every other case
                        // perRound stays "".
                        if (deal.category == Category.AMMO) {
                            String currency = deal.leadUnit;
                            if (currency != null) {
                                perRound = ComposeHelpers.concat(" \u00b7 ", PriceFormat.formatPrice(deal.leadValue, currency), "/rd");
                            }
                        }
                        String storeName = deal.storeName;
                        // The details line is the store name, the optional per-round part, then a
                        // middle dot and the time since the row's drop time.
                        String details = storeName + perRound + " \u00b7 " + PriceFormat.timeAgo(row.droppedAt);
                        TextStyleSpec detailsStyle = Ui.textStyle(11, weight);
                        Texts.text(details, null, theme.secondaryTextColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 24960, 110586);
                        // Closes the column node, the row node, then the outer replace group,
                        // matching the opens above.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ItemRowRenderer(List stores, ItemCallback callback, Palette theme) {
        variant = 1;
        this.stores = stores;
        this.callback = callback;
        this.theme = theme;
    }
}
