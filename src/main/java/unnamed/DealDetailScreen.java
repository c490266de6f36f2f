/*
 * Draws one deal as a rounded, bordered card in Jetpack Compose's low-level form, with explicit
 * restart, replace and node groups written against a Composer. An outer column holds a clickable
 * column and then an actions column. The clickable column has a header row with the lead price and
 * store price, and a body with tags, image, title, detail chips and notes. The actions column has
 * the store link, the check time and the watch toggle. Per-argument change bits decide whether the
 * body can be skipped, and the restart scope stored at the end re-runs the method with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

public abstract class DealDetailScreen {
    /**
     * Composition local that is read below as the Navigator handed to the card's open action.
     */
    public static final LocalKey DealDetails;
    /**
     * Composition local that is read below as a Boolean and handed to the store action. The cast
     * there fixes the type it must hold.
     */
    public static final LocalKey chipShape;
    /**
     * Six-unit rounded shape that both clips the card and shapes its border, so the two outlines
     * match.
     */
    public static final CornerSize spacing;

    static {
        LocalDefault navigatorDefault = new LocalDefault((byte) 6);
        DealDetails = new LocalKey(navigatorDefault, (byte) 1);
        LocalDefault flagDefault = new LocalDefault((byte) 7);
        chipShape = new LocalKey(flagDefault, (byte) 1);
        spacing = RoundedCornerShapes.allCorners(6.0f);
    }

    /**
     * changed carries the caller's known change state in a three-bit slot per argument. Each set
     * bit in defaults makes an argument take its default: bit 1 priceColorArg, bit 3 showTitle,
     * bit 4 compact, bit 5 priceTags and bit 7 modifier.
     */
    public static final void showDealDetails(Deal deal, int priceColorArg, String shippingSource, boolean showTitle,
            boolean compact, PriceTags priceTags, DealDetails priceBreakdown, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Deal fields are read once here, and lastCheckedAt, category, price, pricePerUnit and
        // unit are reused by several branches below.
        VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
        String lastCheckedAt = deal.lastSeenAt;
        Category category = deal.category;
        double price = deal.price;
        Double pricePerUnit = deal.shipping;
        String unit = deal.leadUnit;
        // Opens the restart group that endRestartGroup closes at the end. The key must stay stable
        // for the composer to match this call across recompositions.
        composer.startRestartGroup(-948758360);
        // Bit mask of the arguments that changed since the last composition
        int dirty;
        // Slot layout: deal uses bits 1 to 3, priceColorArg 4 to 6, shippingSource 7 to 9,
        // showTitle 10 to 12, compact 13 to 15, priceTags 16 to 18, priceBreakdown 19 to 21 and
        // modifier 22 to 24. In each slot the low bit means unchanged, the middle bit changed,
        // both bits fixed, and the top bit asks for an instance comparison. A zero slot from the
        // caller is unknown and is compared here; for deal that gives 4 when it changed and 2 when
        // it did not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(deal) : composer.changedInstance(deal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultPriceColor = defaults & 2;
        if (defaultPriceColor != 0) {
            // A defaulted argument gets both bits of its slot, 0x30 here, so it never forces the
            // body to run by itself.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(priceColorArg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shippingSource) ? 256 : 128;
        }
        int defaultShowTitle = defaults & 8;
        if (defaultShowTitle != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showTitle) ? 2048 : 1024;
        }
        int defaultCompact = defaults & 0x10;
        if (defaultCompact != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // A defaulted priceTags is never compared and records unchanged, 65536. Otherwise the
            // slot's top bit, 0x40000, selects an instance comparison.
            dirty |= (defaults & 0x20) == 0
                    && ((changed & 0x40000) == 0 ? composer.changed(priceTags) : composer.changedInstance(priceTags))
                            ? 131072
                            : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(priceBreakdown)
                    : composer.changedInstance(priceBreakdown)) ? 1048576 : 524288;
        }
        int defaultModifier = defaults & 0x80;
        if (defaultModifier != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        Modifier modifierArg;
        PriceTags priceTagsArg;
        // The mask keeps bit 0 and the low bit of every slot. It equals 0x492492 only when all
        // eight slots report unchanged or fixed and bit 0 is clear. One changed argument, for
        // example a deal slot of 4, clears bit 1, so the test differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            // Defaults are worked out inside their own group, so on a restart the composer can
            // skip that work while the defaults are still valid.
            composer.startDefaults();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // On a restart with valid defaults the defaults group is skipped and the arguments
            // already passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierArg = modifier;
                // When priceTags was defaulted its slot is cleared, so any callee handed these
                // bits compares the value itself.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                priceTagsArg = priceTags;
            } else {
                // Defaults are priceColorArg 0, showTitle and compact false, priceTags EMPTY and
                // modifier EmptyModifier.INSTANCE. shippingSource and priceBreakdown have no
                // default bit.
                priceColorArg = defaultPriceColor != 0 ? 0 : priceColorArg;
                showTitle = defaultShowTitle != 0 ? false : showTitle;
                compact = defaultCompact != 0 ? false : compact;
                if ((defaults & 0x20) != 0) {
                    PriceTags.Companion.getClass();
                    dirty &= ~0x70000;
                    priceTagsArg = PriceTags.EMPTY;
                } else {
                    priceTagsArg = priceTags;
                }
                if (defaultModifier != 0) {
                    modifierArg = emptyModifier;
                } else {
                    modifierArg = modifier;
                }
            }
            composer.endDefaults();
            // Reads colors, navigator, context and the store-link flag from composition locals.
            // The casts fix the types those locals must hold.
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            Navigator navigator = (Navigator) composer.consume(DealDetailScreen.DealDetails);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean storeLinkFlag = (Boolean) composer.consume(chipShape);
            Modifier fullWidth = modifierArg.then(SizeModifiers.FILL_WIDTH);
            CornerSize cardShape = DealDetailScreen.spacing;
            // Card modifier order is fill width, clip to the rounded shape, paint the background,
            // draw the border, then pad 16 inside.
            Modifier clipped = Boxes.clip(fullWidth, cardShape);
            long background;
            // showTitle switches the card to its sponsored look: the sponsored background with a
            // 2-unit border in sponsoredText color, instead of the normal background with a 1-unit
            // outline border.
            if (showTitle) {
                background = colors.sponsoredBackground;
            } else {
                background = colors.background();
            }
            Modifier cardModifier = Paddings.padding(
                    Borders.border(BackgroundModifiers.background(clipped, background, Shapes.RECTANGLE),
                            showTitle ? 2.0f : 1.0f, showTitle ? colors.sponsoredText : colors.outline, cardShape),
                    16.0f);
            SpacedArrangement outerSpacing = Arrangements.spacedBy(12.0f);
            HorizontalAlignment start = UiDefaults.START;
            // Every layout node below follows the same steps. It builds a measure policy and
            // captures the key hash, locals and materialized modifier. It then starts a reusable
            // node, creates it on first insert or reuses it, and sets policy, locals, key hash and
            // modifier. Each start is matched by one composer.end(true) later, and the nesting
            // must match.
            MeasurePolicy outerPolicy = Columns.columnMeasurePolicy(outerSpacing, start, composer, 6);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, cardModifier);
            Keys.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Item.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setCompositeKeyHash = UiDefaults.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, outerHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            Updater.set(setModifier, composer, outerModifier);
            // Bitwise | is used instead of || so that changedInstance(navigator) runs on every
            // pass; each changed call reads a composer slot, and skipping one would shift the
            // slots read after it. A deal slot of 4 already counts as changed, and with the top
            // bit set the deal is compared by instance.
            boolean navigatorChanged = composer.changedInstance(navigator);
            int dealBits = dirty & 0xe;
            boolean openInvalid = navigatorChanged
                    | (dealBits == 4 || (dirty & 8) != 0 && composer.changedInstance(deal));
            Object openAction = composer.rememberedValue();
            Object empty = Composition.EMPTY;
            // The open action is rebuilt only when navigator or deal changed or nothing is stored
            // yet (EMPTY). Otherwise the remembered instance is reused.
            if (openInvalid || openAction == empty) {
                openAction = new DealClickActions(navigator, deal, (byte) 1);
                composer.updateRememberedValue(openAction);
            }
            // Header and body both sit inside this clickable column and share its one open action.
            // The actions column further down lies outside it.
            Modifier clickable = DealComponents.clickableModifier(0, 5, (Composable) openAction, emptyModifier,
                    "Open price history and details", false);
            MeasurePolicy clickablePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12.0f), start,
                    composer, 6);
            int clickableHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap clickableLocals = composer.currentLocalMap();
            Modifier clickableModifier = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, clickablePolicy);
            Updater.set(setLocalMap, composer, clickableLocals);
            CommonHelpers.applyCompositeKeyHash(clickableHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, clickableModifier);
            VerticalAlignment top = UiDefaults.TOP;
            // The header row holds a title column carrying a WeightModifier, followed by an
            // end-aligned price column.
            MeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.START, top, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocals);
            CommonHelpers.applyCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, headerModifier);
            WeightModifier titleWeight = new WeightModifier(1.0f, true);
            MeasurePolicy titlePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(6.0f), start,
                    composer, 6);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap titleLocals = composer.currentLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, titleLocals);
            CommonHelpers.applyCompositeKeyHash(titleHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, titleModifier);
            PriceFormat format = PriceFormat.INSTANCE;
            // The title line is the deal's lead value formatted with its lead unit.
            String titleText = PriceFormat.formatPrice(deal.leadValue, unit);
            TextStyle titleStyle = UiDefaults.titleStyle(40);
            TextKt.text(titleText, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    titleStyle, composer, 0, 24576, 114682);
            String subtitleText = PriceFormat.shippingNote(unit, pricePerUnit);
            // The subtitle is drawn only for a non-empty note. Each branch opens a replace group
            // with its own key and both share the end call after them, so the composer never mixes
            // the two layouts.
            if (subtitleText.length() > 0) {
                composer.startReplaceGroup(1966085214);
                TextStyle subtitleStyle = UiDefaults.textStyle(12, FontWeight.Normal);
                TextKt.text(subtitleText, null, colors.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1966137108);
            }
            composer.end(false);
            // Closes the title column node.
            composer.end(true);
            HorizontalAlignment end = UiDefaults.END;
            MeasurePolicy pricePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2.0f), end,
                    composer, 54);
            int priceHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap priceLocals = composer.currentLocalMap();
            Modifier priceModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, pricePolicy);
            Updater.set(setLocalMap, composer, priceLocals);
            CommonHelpers.applyCompositeKeyHash(priceHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, priceModifier);
            // The store price comes first. An optional unit-price label, original price,
            // price-change badge and breakdown follow, each in its own replace group.
            String priceText = PriceFormat.formatCurrency(price);
            TextStyle priceStyle = UiDefaults.priceStyle(20, FontWeight.Bold);
            TextKt.text(priceText, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    priceStyle, composer, 0, 0, 131066);
            String unitPriceText = PriceFormat.shippingLabel(pricePerUnit);
            if (unitPriceText == null) {
                composer.startReplaceGroup(-2063489080);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2063489079);
                TextStyle unitPriceStyle = UiDefaults.textStyle(13, FontWeight.Normal);
                TextKt.text(unitPriceText, null, colors.textMuted, null, 0L, null, 0L,
                        new TextAlignment(6), 0L, 0, false, 0, 0, unitPriceStyle, composer, 0, 0, 130042);
                composer.end(false);
            }
            Double originalPrice = deal.msrp;
            // The original price shows only when present and strictly above the price. An msrp of
            // 24.99 against a price of 19.99 shows 24.99, while an equal or lower msrp shows
            // nothing.
            if (originalPrice != null && originalPrice > price) {
                composer.startReplaceGroup(903273032);
                DealComponents.listTitle(PriceFormat.formatCurrency(originalPrice), composer, 48);
            } else {
                composer.startReplaceGroup(-2063273443);
            }
            composer.end(false);
            PriceChange badge = priceTagsArg.badge;
            if (badge == null) {
                composer.startReplaceGroup(-2063235004);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2063235003);
                DealComponents.priceChange(badge,
                        Paddings.paddingSides(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 48);
                composer.end(false);
            }
            if (priceBreakdown != null) {
                composer.startReplaceGroup(-2063127433);
                // Ammunition deals pass roundCount as the breakdown's count, and all other deals
                // pass unitCount.
                ComposeSupport.showPriceBreakdown(priceBreakdown,
                        category == Category.AMMO ? deal.roundCount : deal.unitCount, deal.leadUnit,
                        Paddings.paddingSides(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer,
                        0xc00 | dirty >> 18 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2062783395);
                composer.end(false);
            }
            // Closes the price column, then the header row.
            composer.end(true);
            composer.end(true);
            // Body column inside the clickable column, holding price tags, a product row, detail
            // chips, the deal card and notes.
            MeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0f), start,
                    composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap bodyLocals = composer.currentLocalMap();
            Modifier bodyModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, bodyPolicy);
            Updater.set(setLocalMap, composer, bodyLocals);
            CommonHelpers.applyCompositeKeyHash(bodyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, bodyModifier);
            // dirty >> 15 & 0xe passes the priceTags slot, bits 16 to 18, to the callee as its
            // first slot.
            DealComponents.priceTags(priceTagsArg, false, composer, dirty >> 15 & 0xe, 2);
            MeasurePolicy productPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10.0f), top, composer,
                    6);
            int productHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap productLocals = composer.currentLocalMap();
            Modifier productModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, productPolicy);
            Updater.set(setLocalMap, composer, productLocals);
            CommonHelpers.applyCompositeKeyHash(productHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, productModifier);
            String imageUrl = deal.imageUrl;
            String description = deal.title;
            // A null title becomes an empty image description. The title text itself is passed on
            // unchanged further down.
            String imageDescription = description == null ? "" : description;
            DealComponents.actionRow(imageUrl, imageDescription,
                    Borders.border(
                            Boxes.clip(SizeModifiers.size(emptyModifier, 56.0f),
                                    RoundedCornerShapes.allCorners(4.0f)),
                            1.0f, colors.outline, RoundedCornerShapes.allCorners(4.0f)),
                    0, 0.0f, composer, 0, 24);
            MeasurePolicy namePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(6.0f), start,
                    composer, 6);
            int nameHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap nameLocals = composer.currentLocalMap();
            Modifier nameModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, namePolicy);
            Updater.set(setLocalMap, composer, nameLocals);
            CommonHelpers.applyCompositeKeyHash(nameHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, nameModifier);
            // The sponsored label above the name depends on the same showTitle flag that changes
            // the card colors.
            if (showTitle) {
                composer.startReplaceGroup(-999267308);
                DealComponents.sponsoredLabel(0, composer);
            } else {
                composer.startReplaceGroup(-912500098);
            }
            composer.end(false);
            String dealTitle = deal.title;
            TextStyle nameStyle = UiDefaults.textStyle(16, FontWeight.SemiBold);
            TextKt.text(dealTitle, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
            String details;
            // Ammunition deals always show the subcategory, and other deals show it only when not
            // compact.
            if (category == Category.AMMO) {
                details = deal.subcategory;
            } else if (compact) {
                details = null;
            } else {
                details = deal.subcategory;
            }
            ArrayList chips = DealFormatter.buildDetailParts(deal, compact);
            // The chip row is left out only when there is neither a details line nor any chip.
            if (details == null && chips.isEmpty()) {
                composer.startReplaceGroup(-787569992);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-787923640);
                SpacedArrangement chipSpacing = Arrangements.spacedBy(12.0f);
                wr0 chipContent = ComposableLambdas.composableLambda(110263050,
                        new ChipRowLambda((byte) 7, details, colors, chips, false), composer);
                FlowLayouts.flowRow(null, chipSpacing, null, centerVertically, 0, 0, chipContent, composer, 1575984,
                        53);
                composer.end(false);
            }
            Deal.Companion companion = Deal.Companion;
            // The deal and priceColorArg slots sit at the same bits as dealCard's first two
            // arguments, so they pass through unshifted. 8 asks for an instance comparison of the
            // deal, and defaults bit 2 leaves the third argument to its default.
            DealComponents.dealCard(deal, priceColorArg, 0.0f, composer, 8 | dealBits | dirty & 0x70, 4);
            // Comparing against Boolean.TRUE treats a null countSuspect as false, so the warning
            // appears only for an explicit true.
            if (Intrinsics.areEqual(deal.countSuspect, Boolean.TRUE)) {
                composer.startReplaceGroup(-787468374);
                TextStyle outlierStyle = UiDefaults.textStyle(13, FontWeight.Normal);
                TextKt.text(
                        "Far below what stores usually charge. Check the box count on the store\u2019s page before you buy.",
                        null, colors.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, outlierStyle,
                        composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-787314056);
                composer.end(false);
            }
            // Combines the deal with shippingSource into a note; null means no line is drawn.
            String shippingNote = DealFormatter.buildShippingNote(deal, shippingSource);
            if (shippingNote == null) {
                composer.startReplaceGroup(-787258722);
            } else {
                composer.startReplaceGroup(-787258721);
                TextStyle shippingStyle = UiDefaults.textStyle(13, FontWeight.Normal);
                TextKt.text(shippingNote, null, colors.textMuted, null, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, shippingStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the body column, then the clickable column.
            composer.end(true);
            composer.end(true);
            // The actions column sits in the outer column, outside the click target, so the store
            // link needs its own action.
            MeasurePolicy actionsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(4.0f), start,
                    composer, 6);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap actionsLocals = composer.currentLocalMap();
            Modifier actionsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocalMap, composer, actionsLocals);
            CommonHelpers.applyCompositeKeyHash(actionsHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, actionsModifier);
            String shopLabel = Strings.concat("Shop at ", deal.storeName);
            // Same non-short-circuit pattern as the open action, here over context, deal and the
            // store-link flag, so every change call runs on each pass.
            boolean storeInvalid = composer.changedInstance(context)
                    | (dealBits == 4 || (dirty & 8) != 0 && composer.changedInstance(deal))
                    | composer.changedBoolean(storeLinkFlag);
            Object storeAction = composer.rememberedValue();
            if (storeInvalid || storeAction == empty) {
                storeAction = new ShopAtStoreAction(context, deal, storeLinkFlag, (byte) 1);
                composer.updateRememberedValue(storeAction);
            }
            DealComponents.clickableLabel(shopLabel, null, (Composable) storeAction, composer, 0, 2);
            MeasurePolicy statusPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8.0f), centerVertically,
                    composer, 54);
            int statusHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap statusLocals = composer.currentLocalMap();
            Modifier statusModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statusPolicy);
            Updater.set(setLocalMap, composer, statusLocals);
            CommonHelpers.applyCompositeKeyHash(statusHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, statusModifier);
            DealComponents.dealDetails(deal.storeVerified, composer, 0);
            // lastCheckedAt was read from deal.lastSeenAt at the top. When it is null, only the
            // verified mark, the spacer and the watch toggle remain in this row.
            if (lastCheckedAt != null) {
                composer.startReplaceGroup(1887415160);
                String checkedText = "Checked ".concat(PriceFormat.timeAgo(lastCheckedAt));
                TextStyle checkedStyle = UiDefaults.textStyle(11, FontWeight.Normal);
                TextKt.text(checkedText, null, colors.textMuted, null, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, checkedStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1887502611);
            }
            composer.end(false);
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            Deal.Companion dealCompanion = Deal.Companion;
            // 0x38 sets the deal's instance-comparison bit and both bits of the second slot for
            // the constant true. defaults 4 leaves the third argument to its default.
            DealComponents.watchToggle(deal, true, null, composer, 0x38 | dealBits, 4);
            // Closes the status row, the actions column and the outer column, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // On a skipped pass nothing is emitted, and the passed priceTags and modifier are kept
            // for the restart scope.
            composer.skipToGroupEnd();
            priceTagsArg = priceTags;
            modifierArg = modifier;
        }
        // The scope is null when nothing read during this call can invalidate it. The stored block
        // re-invokes the method with the current argument values and the caller's original changed
        // and defaults, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DealDetailsRestart(deal, priceColorArg, shippingSource, showTitle, compact,
                    priceTagsArg, priceBreakdown, modifierArg, changed, defaults);
        }
    }
}
