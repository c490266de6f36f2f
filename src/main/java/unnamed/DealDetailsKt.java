/*
 * Renders the detail screen for one deal through a Compose-style composer. showDealById turns an
 * id into a Deal, first from DealCache and then through a launched loader, and hands it to
 * DealDetails once one is present. DealDetails builds the screen from PriceHistory, DealInfo and
 * titled DetailSection blocks, then adds a footer, a bottom bar and an optional report sheet. Each
 * composable opens a restart group and builds a dirty mask from its changed flags, two bits per
 * argument, with 4 for changed and 2 for unchanged. It then either emits its layout or skips to
 * the group end, and leaves an update block holding its arguments. Layout nodes follow one pattern
 * and must be closed with end(true) in the reverse order they were opened; remembered slots are
 * positional, so adding or dropping a rememberedValue call shifts every later slot.
 */
package unnamed;

import android.content.Context;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;
import com.albedor.app.model.HistoryPoint;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.state.StateFactory;

/**
 * Static holder for the deal screen composables, the chart helpers and the shared date formatter;
 * it declares no instance members.
 */
public abstract class DealDetailsKt {
    /**
     * Formats chart dates as an abbreviated US month name and a day, with no year. Used for the
     * "Same price since …" message and for the chart's start label. The zone is attached because
     * PriceChart formats Instant values, which carry no calendar fields; without withZone,
     * java.time cannot resolve the month and day and format throws. ZoneId.systemDefault() is read
     * once, when the class initialises, so a later change of the device zone is not picked up.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.US)
            .withZone(ZoneId.systemDefault());

    /**
     * Shows the deal with the given id, which may not be loaded yet. Seeds dealState from
     * DealCache, launches DealIdLoader keyed on the id, and renders DealDetails as soon as
     * dealState holds a Deal. Until then it draws a placeholder screen: a top bar with only a back
     * action and either a spinner or, once notFoundState is true, an out-of-stock message.
     */
    public static final void showDealById(long id, Composer composer, int changed) {
        composer.startRestartGroup(823203741);
        // Packs the id's change state into bits 1–3 of dirty: 4 when the composer saw a different
        // id, 2 when it is the same. Example: changed 0 and the same id gives dirty 2, so dirty &
        // 3 is 2 and the body may be skipped. A new id gives dirty 4, so dirty & 3 is 0 and the
        // body runs.
        int dirty = changed | (composer.changed(id) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int idDirty = dirty & 0xe;
            boolean idChanged = idDirty == 4;
            // Remembered slot for the deal state, rebuilt whenever the id changed so a new id
            // never shows the previous deal. The fresh state starts from whatever DealCache
            // already holds for that id; that is null on a miss, which sends the code to the
            // placeholder branch.
            Object dealSlot = composer.rememberedValue();
            if (idChanged || dealSlot == ComposerSentinel.EMPTY) {
                Deal cached;
                // The map lookup runs while holding DealCache.LOCK, so it is serialised with any
                // other block synchronised on that same lock object.
                synchronized (DealCache.LOCK) {
                    cached = (Deal) DealCache.DEALS.get(id);
                }
                dealSlot = StateFactory.mutableStateOf(cached);
                composer.updateRememberedValue(dealSlot);
            }
            MutableState dealState = (MutableState) dealSlot;
            boolean idChanged1 = idDirty == 4;
            Object notFoundSlot = composer.rememberedValue();
            // The not-found flag is reset to false on every id change, so the "not in stock"
            // message from a previous id does not carry over to the next one.
            if (idChanged1 || notFoundSlot == ComposerSentinel.EMPTY) {
                notFoundSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(notFoundSlot);
            }
            MutableState notFoundState = (MutableState) notFoundSlot;
            Long key = id;
            // The loader is rebuilt when the id changed or either state object is a different
            // instance, so it always holds the current states. It receives both states, while this
            // method only reads them; the boxed id in key is passed as the effect key below.
            boolean loaderChanged = idDirty == 4 | composer.changed(dealState) | composer.changed(notFoundState);
            Object loaderSlot = composer.rememberedValue();
            if (loaderChanged || loaderSlot == ComposerSentinel.EMPTY) {
                DealIdLoader loader = new DealIdLoader(dealState, id, notFoundState, null);
                composer.updateRememberedValue(loader);
                loaderSlot = loader;
            }
            // Hands the remembered loader to launchedEffect with the boxed id as its key.
            Effects.launchedEffect((Function2) loaderSlot, composer, key);
            Deal deal = (Deal) dealState.getValue();
            // The loaded and placeholder layouts sit in replaceable groups with distinct keys.
            // Switching from one to the other therefore replaces the group's content instead of
            // reusing slots laid out for the other branch.
            if (deal != null) {
                composer.startReplaceableGroup(-200189466);
                DealDetails(deal, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-200139494);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                CompositionLocal localColors = Theme.LOCAL_DEAL_COLORS;
                // Placeholder screen: a full-size column painted with the theme background colour,
                // which is the same background DealDetails uses for its own screen column.
                Modifier screenModifier = Backgrounds.background(fillMaxSize,
                        ((Palette) composer.consume(localColors)).background, ModifierKit.RECTANGLE_SHAPE);
                MeasurePolicy screenPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, ComposeKit.START,
                        composer, 0);
                int screenHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
                Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
                NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
                // Node pattern used throughout the file: startReusableNode, then createNode while
                // the composer is inserting new content or useNode when revisiting existing
                // content, then measure policy, composition locals, key hash and modifier. Every
                // node opened this way is matched by an end(true) further down, in reverse order
                // of opening.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeKit.SET_MEASURE_POLICY;
                Updater.set(setMeasurePolicy, composer, screenPolicy);
                NodeSetter setLocals = ComposeKit.SET_COMPOSITION_LOCALS;
                Updater.set(setLocals, composer, screenLocals);
                Integer screenHashValue = screenHash;
                NodeSetter setKeyHash = ComposeKit.SET_COMPOSITE_KEY_HASH;
                Updater.set(setKeyHash, composer, screenHashValue);
                Updater.reconcileKeyHash(composer);
                NodeSetter setModifier = ComposeKit.SET_MODIFIER;
                Updater.set(setModifier, composer, screenMaterialized);
                // The back callback is a bound reference to Navigator.back. It is remembered and
                // rebuilt only when a different Navigator instance arrives, so topBar receives the
                // same callback object across passes.
                Navigator navigator = (Navigator) composer.consume(Locals.LOCAL_NAV_CONTROLLER);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object backSlot = composer.rememberedValue();
                if (navigatorChanged || backSlot == ComposerSentinel.EMPTY) {
                    backSlot = new BackMethodReference(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 5);
                    composer.updateRememberedValue(backSlot);
                }
                // The placeholder title is the fixed word "Deal", because no deal exists yet to
                // derive a heading from.
                ScreenKit.topBar("Deal", (Function0) (vx1) backSlot, null, composer, 6, 4);
                // A full-size box centred on its content holds either the not-found message or the
                // spinner.
                BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(ComposeKit.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                ComposeHelpers.updateCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxMaterialized);
                // While this flag stays false and dealState stays null, the spinner keeps showing;
                // this method itself never sets either state.
                if ((Boolean) notFoundState.getValue()) {
                    composer.startReplaceableGroup(1595719328);
                    Texts.text("This deal isn\u2019t in stock right now.", null,
                            ((Palette) composer.consume(localColors)).mutedForeground, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262138);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-2072219040);
                    long accent = ((Palette) composer.consume(localColors)).foreground;
                    ProgressIndicators.circular(Sizes.size(modifier, 24.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390,
                            56);
                    composer.end(false);
                }
                // Closes, in order, the centring box, the placeholder column, and then the
                // placeholder's replaceable group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Nothing tracked changed, so the output previously recorded for this group is kept.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the block stored in it captures the caller's original changed
        // flags and the id, not the computed dirty mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DealByIdRestarter(changed, id);
        }
    }

    /**
     * Full detail screen for a loaded deal. Three per-listing states (history, price tags and
     * similar deals) start empty and are reset whenever listingId changes. DealLoader receives the
     * deal and all three states, and is launched with listingId as the effect key. The layout is a
     * background column holding the top bar, a weighted scrolling column of sections and a bottom
     * bar. The report sheet is emitted after that column whenever reportState is true.
     */
    public static final void DealDetails(Deal deal, Composer composer, int changed) {
        Category type = deal.category;
        long listingId = deal.listingId;
        composer.startRestartGroup(-84577298);
        int dirty = changed | (composer.changedInstance(deal) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette colors = (Palette) composer.consume(Theme.LOCAL_DEAL_COLORS);
            Navigator navigator = (Navigator) composer.consume(Locals.LOCAL_NAV_CONTROLLER);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean chipShape = (Boolean) composer.consume(Locals.LOCAL_CHIP_SHAPE);
            // Each per-listing state checks listingId on its own. When listingId changes, history
            // goes back to null, tags to PriceTags.EMPTY and similar deals to an empty list, so
            // data from the previous listing never shows under the new one.
            boolean historyKeyChanged = composer.changed(listingId);
            Object historySlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (historyKeyChanged || historySlot == empty) {
                historySlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(historySlot);
            }
            MutableState historyState = (MutableState) historySlot;
            boolean tagsKeyChanged = composer.changed(listingId);
            Object tagsSlot = composer.rememberedValue();
            if (tagsKeyChanged || tagsSlot == empty) {
                tagsSlot = StateFactory.mutableStateOf(PriceTags.EMPTY);
                composer.updateRememberedValue(tagsSlot);
            }
            MutableState tagsState = (MutableState) tagsSlot;
            boolean similarKeyChanged = composer.changed(listingId);
            Object similarSlot = composer.rememberedValue();
            if (similarKeyChanged || similarSlot == empty) {
                similarSlot = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(similarSlot);
            }
            MutableState similarState = (MutableState) similarSlot;
            // The report flag is remembered with no key. Unlike the three states above, it
            // survives a change of listingId.
            Object reportSlot = composer.rememberedValue();
            if (reportSlot == empty) {
                reportSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reportSlot);
            }
            MutableState reportState = (MutableState) reportSlot;
            Long key = listingId;
            int dealDirty = dirty & 0xe;
            // If the caller already marked deal as changed (dealDirty == 4), the identity check is
            // skipped. Otherwise changedInstance compares instances. The loader is rebuilt when
            // the deal or any of the three state objects differs, even though the effect itself is
            // keyed only on listingId.
            boolean loaderChanged = (dealDirty == 4 || composer.changedInstance(deal)) | composer.changed(historyState)
                    | composer.changed(tagsState) | composer.changed(similarState);
            Object loaderSlot = composer.rememberedValue();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new DealLoader(deal, historyState, tagsState, similarState, null);
                composer.updateRememberedValue(loaderSlot);
            }
            Effects.launchedEffect((Function2) loaderSlot, composer, key);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long surface = colors.background;
            Object rectangle = ModifierKit.RECTANGLE_SHAPE;
            Modifier screenModifier = Backgrounds.background(fillMaxSize, surface, rectangle);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = ComposeKit.START;
            MeasurePolicy screenPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKit.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = ComposeKit.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, screenLocals);
            Integer screenHashValue = screenHash;
            NodeSetter setKeyHash = ComposeKit.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, screenHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = ComposeKit.SET_MODIFIER;
            Updater.set(setModifier, composer, screenMaterialized);
            String shortName = deal.getGroupOrCaliber();
            // The title falls back to the category's label when the deal has neither a group nor a
            // caliber. Example: a deal whose getGroupOrCaliber() is null in category AMMO shows
            // AMMO's label.
            String title = shortName == null ? type.label : shortName;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backSlot = composer.rememberedValue();
            if (navigatorChanged || backSlot == empty) {
                backSlot = new BackMethodReference(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 6);
                composer.updateRememberedValue(backSlot);
            }
            // The top bar gets the derived title, the remembered back callback, and an actions
            // slot built from the deal, the context and the palette. That slot is remembered under
            // a fixed key.
            ScreenKit.topBar(title, (Function0) (vx1) backSlot,
                    ComposableLambdas.remember(1270456651, new DealActionsContent(deal, context, colors, (byte) 20),
                            composer),
                    composer, 384, 0);
            // Weight 1 with fill set makes the scrolling column take all the height left between
            // the top bar and the bottom bar. The bar stays in place while the sections scroll.
            Modifier scrollModifier = ScreenKit.verticalScroll(new WeightModifier(1.0F, true),
                    ScreenKit.rememberScrollState(composer), true);
            MeasurePolicy scrollPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, scrollPolicy);
            Updater.set(setLocals, composer, scrollLocals);
            ComposeHelpers.updateCompositeKeyHash(scrollHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, scrollMaterialized);
            // tagsState is read here for both PriceHistory and DealInfo, so when the loader
            // replaces the tags, both are composed again with the new value.
            PriceTags tags = (PriceTags) tagsState.getValue();
            // dealFlags carries this call's bits for deal (bits 1–3) with 8 added. The same value
            // goes to PriceHistory, DealInfo and watchToggle.
            int dealFlags = 8 | dealDirty;
            PriceHistory(deal, tags, composer, dealFlags);
            DealInfo(deal, (PriceTags) tagsState.getValue(), composer, dealFlags);
            // Sections appear in a fixed order: image panel, info block, price history,
            // specification details, then similar deals when available. The history content is
            // remembered with historyState captured, so it follows whatever the loader writes
            // there.
            DetailSection("Price history", null,
                    ComposableLambdas.remember(60899466, new DealsComposeLambda(deal, historyState, (byte) 27),
                            composer),
                    composer, 390, 2);
            DetailSection("Details", null, ComposableLambdas.remember(71520883, new DealContent(deal), composer),
                    composer, 390, 2);
            String heading = deal.getGroupOrCaliber();
            // The similar section needs both a non-empty list and a heading. Example: heading
            // "9mm" in AMMO gives "More 9mm ammo"; heading "Rifles" in another category gives
            // "More rifles". Both branches open a group, so the slots after them stay aligned
            // whether or not the section shows.
            if (!((List) similarState.getValue()).isEmpty() && heading != null) {
                composer.startReplaceableGroup(1961419918);
                String noun;
                if (type == Category.AMMO) {
                    noun = heading.concat(" ammo");
                } else {
                    noun = heading.toLowerCase(Locale.ROOT);
                }
                DetailSection("More ".concat(noun), "Lowest price first",
                        ComposableLambdas.remember(2013495759,
                                new SimilarDealsContent(noun, navigator, deal, heading, similarState), composer),
                        composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1961898496);
                composer.end(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The footer column starts from 16 dp padding on every side, with a further
            // paddingSides call on top; it stacks the report row and two notes 12 dp apart.
            Modifier footerModifier = Paddings.paddingSides(Paddings.padding(modifier, 16.0F), 0.0F, 0.0F, 0.0F, 24.0F,
                    7);
            MeasurePolicy footerPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SharedLambda((byte) 3)), start, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, footerPolicy);
            Updater.set(setLocals, composer, footerLocals);
            ComposeHelpers.updateCompositeKeyHash(footerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, footerMaterialized);
            Modifier reportRowModifier = Sizes.heightIn(modifier, 44.0F, 0.0F, 2);
            // The open toggle is remembered with no key. reportState is itself remembered with no
            // key, so it keeps the same identity and one toggle instance is enough.
            Object openReportSlot = composer.rememberedValue();
            if (openReportSlot == empty) {
                openReportSlot = new ReportToggle(reportState, (byte) 14);
                composer.updateRememberedValue(openReportSlot);
            }
            // The whole row, constrained through heightIn with 44.0F, is the click target, not
            // just the flag icon or the text.
            Modifier reportClickable = DealWidgets.clickable(0, 7, (Function0) openReportSlot, reportRowModifier, null,
                    false);
            VerticalAlignment centerVertically = ComposeKit.CENTER_VERTICALLY;
            MeasurePolicy reportPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedLambda((byte) 3)), centerVertically, composer, 54);
            int reportHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap reportLocals = composer.getCurrentCompositionLocalMap();
            Modifier reportMaterialized = ComposedModifiers.materialize(composer, reportClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, reportPolicy);
            Updater.set(setLocals, composer, reportLocals);
            ComposeHelpers.updateCompositeKeyHash(reportHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, reportMaterialized);
            h72 reportIcon = Icons.flagIcon;
            long accent = colors.foreground;
            IconCompose.icon(reportIcon, null, Sizes.size(modifier, 18.0F), accent, composer, 432, 0);
            TextStyle reportStyle = ComposeKit.bodyStyle(14, FontWeight.Medium);
            Texts.text("Report a problem with this deal", null, colors.foreground, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, reportStyle, composer, 6, 0, 131066);
            // Closes the report row; the two notes that follow sit directly in the footer column.
            composer.end(true);
            FontWeight normal = FontWeight.Normal;
            TextStyle pricingNoteStyle = ComposeKit.bodyStyle(12, normal);
            // Fixed pricing note shown under the report row in muted colour: it tells the user how
            // shipping, tax and ranking are treated.
            Texts.text("Prices include the store\u2019s own shipping when it lists one. Tax is charged by the store at checkout. Ranking is by price alone.",
                    null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, pricingNoteStyle, composer, 6, 0,
                    131066);
            TextStyle disclaimerStyle = ComposeKit.bodyStyle(12, normal);
            // Fixed notice in muted colour stating that the app only lists retailers' deals and
            // that purchases happen on the retailer's site.
            Texts.text("Caliberly does not sell firearms, ammunition, parts or any other product, and never takes payment for one. We list deals from independent retailers; every purchase is made on the retailer\u2019s own website, from the retailer.",
                    null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 6, 0,
                    131066);
            // Closes the footer column, and the next call closes the scrolling column. The bar
            // below is a sibling of the scroll area inside the screen column.
            composer.end(true);
            composer.end(true);
            // Bottom bar: a full-width row on the screen background, with a divider in the
            // foreground colour and symmetric 16 by 10 padding. It holds the outlined watch toggle
            // and the shop button, 8 dp apart.
            Modifier barModifier = Paddings.paddingSymmetric(DealWidgets.divider(
                    Backgrounds.background(Sizes.FILL_MAX_WIDTH, colors.background, rectangle), colors.foreground, 12), 16.0F,
                    10.0F);
            MeasurePolicy barPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedLambda((byte) 3)), centerVertically, composer, 54);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, barPolicy);
            Updater.set(setLocals, composer, barLocals);
            ComposeHelpers.updateCompositeKeyHash(barHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, barMaterialized);
            DealWidgets.watchToggle(deal, false, Borders.border(modifier, 1.0F, colors.outline, RoundedCorners.shape(4.0F)),
                    composer, dealFlags, 2);
            // Example: a storeName of "Acme Outdoors" gives the button label "Shop at Acme
            // Outdoors".
            String shopLabel = StringConcat.concat("Shop at ", deal.storeName);
            WeightModifier shopWeight = new WeightModifier(1.0F, true);
            // The shop action captures the context, the deal and the chip-shape flag, so it is
            // rebuilt when any of the three changes.
            boolean shopChanged = composer.changedInstance(context) | (dealDirty == 4 || composer.changedInstance(deal))
                    | composer.changed(chipShape);
            Object shopSlot = composer.rememberedValue();
            if (shopChanged || shopSlot == empty) {
                shopSlot = new ShopAtStoreAction(context, deal, chipShape, (byte) 2);
                composer.updateRememberedValue(shopSlot);
            }
            // The shop button takes weight 1, so it fills the row's remaining width beside the
            // watch toggle.
            DealWidgets.primaryButton(shopLabel, shopWeight, (Function0) shopSlot, composer, 0, 0);
            // Closes the bar row, and the next call closes the screen column.
            composer.end(true);
            composer.end(true);
            // The report sheet is emitted after the screen column has closed, so it is a sibling
            // of the column rather than part of the scroll area. Its close callback is a second
            // ReportToggle over the same reportState, remembered with no key like the open one.
            if ((Boolean) reportState.getValue()) {
                composer.startReplaceableGroup(325726742);
                Object closeReportSlot = composer.rememberedValue();
                if (closeReportSlot == empty) {
                    closeReportSlot = new ReportToggle(reportState, (byte) 15);
                    composer.updateRememberedValue(closeReportSlot);
                }
                ReportSheets.reportSheet(deal, (Function0) closeReportSlot, composer, 0x38 | dealDirty);
            } else {
                // An empty group for the hidden-sheet case; the shared end(false) below closes
                // whichever group was opened.
                composer.startReplaceableGroup(1507632852);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the deal and the caller's original changed flags.
            scope.updateBlock = new DealContent(deal, changed, (byte) 3);
        }
    }

    /**
     * Specification list for a deal, followed by a link row to every deal from the same store.
     * Twelve candidate label and value rows are built in a fixed order. Rows whose value is null
     * are dropped before layout, so the list shows only the fields the deal has.
     */
    public static final void DealSpecs(Deal deal, Composer composer, int changed) {
        NodeSetter setModifier = ComposeKit.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKit.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ComposeKit.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = ComposeKit.SET_MEASURE_POLICY;
        String storeName = deal.storeName;
        mk startArrangement = Arrangements.START;
        composer.startRestartGroup(496301431);
        int dirty = changed | (composer.changedInstance(deal) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette colors = (Palette) composer.consume(Theme.LOCAL_DEAL_COLORS);
            Navigator navigator = (Navigator) composer.consume(Locals.LOCAL_NAV_CONTROLLER);
            Pair storeRow = new Pair("Store", storeName);
            Pair caliberRow = new Pair("Caliber", deal.caliber);
            // Type uses groupKey but is forced to null for AMMO deals, so the filter below removes
            // the Type row for ammunition.
            String typeValue = deal.category == Category.AMMO ? null : deal.groupKey;
            Pair typeRow = new Pair("Type", typeValue);
            Pair brandRow = new Pair("Brand", deal.brand);
            Pair modelRow = new Pair("Model", deal.model);
            Number grainWeight = deal.grain;
            // The grain weight is truncated to a whole number, not rounded: 62.9 becomes "62 gr"
            // and 115.0 becomes "115 gr".
            String weight = grainWeight != null ? (int) grainWeight.doubleValue() + " gr" : null;
            Pair weightRow = new Pair("Bullet weight", weight);
            Pair bulletRow = new Pair("Bullet", deal.bulletType);
            Pair caseRow = new Pair("Case", deal.caseMaterial);
            Number roundCount = deal.roundCount;
            String rounds;
            if (roundCount != null) {
                rounds = PriceFormat.formatInt(roundCount.intValue());
            } else {
                rounds = null;
            }
            Pair roundsRow = new Pair("Rounds", rounds);
            Number unitCount = deal.unitCount;
            String count;
            if (unitCount != null) {
                String formattedCount = PriceFormat.formatInt(unitCount.intValue());
                String unitLabel = deal.unitLabel;
                // When unitLabel is null, an empty string is joined after the space, so the value
                // is the formatted count followed by a single space.
                count = ComposeHelpers.concat(formattedCount, " ", unitLabel == null ? "" : unitLabel);
            } else {
                count = null;
            }
            Pair countRow = new Pair("Count", count);
            String condition = deal.condition;
            // Only the first character is upper-cased, using Locale.ROOT; the rest stays as given.
            // Example: "used" becomes "Used", while "LIKE new" stays unchanged. An empty condition
            // is left empty and, being non-null, still produces a row.
            if (condition != null && condition.length() > 0) {
                String firstLetter = String.valueOf(condition.charAt(0)).toUpperCase(Locale.ROOT);
                condition = firstLetter + condition.substring(1);
            }
            Pair conditionRow = new Pair("Condition", condition);
            // Only an explicit TRUE produces the FFL line. FALSE and null both give null, and the
            // Ships to row is then dropped.
            String shipsTo = Intrinsics.areEqual(deal.requiresFfl, Boolean.TRUE) ? "A licensed dealer (FFL)" : null;
            Pair shipsToRow = new Pair("Ships to", shipsTo);
            Iterable specs = IntrinsicsUtils.listOf(new Pair[]{storeRow, caliberRow, typeRow, brandRow, modelRow,
                    weightRow, bulletRow, caseRow, roundsRow, countRow, conditionRow, shipsToRow});
            ArrayList rows = new ArrayList<>();
            // The filter keeps the original order and drops rows with a null value. For example, a
            // deal with no brand, no model and no condition shows at most nine rows.
            for (Object spec : specs) {
                if (((Pair) spec).second != null) {
                    rows.add(spec);
                }
            }
            MeasurePolicy listPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, ComposeKit.START, composer, 0);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier listMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, listPolicy);
            Updater.set(setLocals, composer, listLocals);
            ComposeHelpers.updateCompositeKeyHash(listHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, listMaterialized);
            // The row loop sits in its own replaceable group, so a change in the number of rows
            // does not disturb the slots of the link row after it.
            composer.startReplaceableGroup(1465833054);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object entry = rows.get(index);
                index++;
                Pair row = (Pair) entry;
                String label = (String) row.first;
                String value = (String) row.second;
                // Each row is full width with an outline-coloured divider and vertical padding.
                // The label is in muted colour at the start and the value in foreground colour
                // after the spacer.
                Modifier rowModifier = Paddings.paddingSymmetricDefault(
                        DealWidgets.divider(Sizes.FILL_MAX_WIDTH, colors.outline, 14), 0.0F, 10.0F, 1);
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, ComposeKit.TOP, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                FontWeight normal = FontWeight.Normal;
                TextStyle labelStyle = ComposeKit.bodyStyle(15, normal);
                Texts.text(label, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        0, 0, 131066);
                // A weighted spacer takes the free width between label and value, pushing the
                // value toward the row's end.
                Spacers.spacer(composer, Sizes.width(new WeightModifier(1.0F, true), 16.0F));
                String shownValue = value == null ? "" : value;
                TextStyle valueStyle = ComposeKit.bodyStyle(15, normal);
                Texts.text(shownValue, null, colors.foreground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                        composer, 0, 0, 131066);
                composer.end(true);
            }
            composer.end(false);
            Modifier linkRowModifier = Sizes.heightIn(Sizes.FILL_MAX_WIDTH, 48.0F, 0.0F, 2);
            // The link handler captures navigator and deal, so it is rebuilt when either changes.
            // A deal-bits value of 4 short-circuits the instance check.
            boolean linkChanged = composer.changedInstance(navigator)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(deal));
            Object linkSlot = composer.rememberedValue();
            if (linkChanged || linkSlot == ComposerSentinel.EMPTY) {
                linkSlot = new DealClickActions(navigator, deal, (byte) 2);
                composer.updateRememberedValue(linkSlot);
            }
            Modifier linkClickable = DealWidgets.clickable(0, 7, (Function0) linkSlot, linkRowModifier, null, false);
            MeasurePolicy linkPolicy = Rows.rowMeasurePolicy(startArrangement, ComposeKit.CENTER_VERTICALLY,
                    composer, 48);
            int linkHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap linkLocals = composer.getCurrentCompositionLocalMap();
            Modifier linkMaterialized = ComposedModifiers.materialize(composer, linkClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, linkPolicy);
            Updater.set(setLocals, composer, linkLocals);
            ComposeHelpers.updateCompositeKeyHash(linkHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, linkMaterialized);
            // The label names the store, and the 20 dp chevron after it marks the row as
            // navigation; heightIn with 48.0F constrains the row's height.
            String linkLabel = "Every deal at " + storeName;
            FontWeight semiBold = FontWeight.SemiBold;
            FontFamily bodyFont = Theme.BODY_FONT;
            long fontSize = Units.sp(15);
            long lineHeight = Units.sp(21.0);
            TextStyle linkStyle = new TextStyle(0L, fontSize, semiBold, null, bodyFont, 0L, 0, lineHeight, 16646105);
            long accent = colors.foreground;
            Texts.text(linkLabel, new WeightModifier(1.0F, true), accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    linkStyle, composer, 0, 0, 131064);
            h72 forwardIcon = Icons.chevronRightIcon;
            long iconTint = colors.foreground;
            IconCompose.icon(forwardIcon, null, Sizes.size(modifier, 20.0F), iconTint, composer, 432, 0);
            // Closes the link row, and the next call closes the list column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DealContent(deal, changed, (byte) 2);
        }
    }

    /**
     * Draws the deal's image panel. A 4:3 box outlined with a divider holds the image. A badge row
     * sits at its top start (Sponsored and the price comparison badge), and a separate box at
     * OVERLAY_CORNER holds the price tags.
     */
    public static final void PriceHistory(Deal deal, PriceTags priceTags, Composer composer, int changed) {
        composer.startRestartGroup(-1711604615);
        // Two argument slots: deal in bits 1–3 (4 changed, 2 same) and priceTags in bits 4–6 (32
        // changed, 16 same). The 0x13 mask tests the low "same" bits of both together. Example:
        // with changed 0 and neither argument changed, dirty is 2 | 16 = 18, which permits a skip.
        int dirty = changed | (composer.changedInstance(deal) ? 4 : 2) | (composer.changed(priceTags) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 1.3333334 is 4/3, so the box is three quarters as tall as its full width.
            Modifier imageModifier = DealWidgets.divider(ModifierKit.aspectRatio(Sizes.FILL_MAX_WIDTH, 1.3333334F),
                    ((Palette) composer.consume(Theme.LOCAL_DEAL_COLORS)).outline, 14);
            Alignment topStart = ComposeKit.TOP_START;
            BoxMeasurePolicy imagePolicy = Boxes.boxMeasurePolicy(topStart, false);
            int imageHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = ComposedModifiers.materialize(composer, imageModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKit.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, imagePolicy);
            NodeSetter setLocals = ComposeKit.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, imageLocals);
            Integer imageHashValue = imageHash;
            NodeSetter setKeyHash = ComposeKit.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, imageHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = ComposeKit.SET_MODIFIER;
            Updater.set(setModifier, composer, imageMaterialized);
            String imageUrl = deal.imageUrl;
            String shortName = deal.getGroupOrCaliber();
            // The image's fallback text is the group or caliber, or the category label when both
            // are missing; the image fills the whole box.
            DealWidgets.dealImage(imageUrl, shortName == null ? deal.category.label : shortName, Sizes.FILL_MAX_SIZE, 40,
                    24.0F, composer, 28032, 0);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The badge row is aligned to the box's top start through BoxScope.align, inset by 12
            // dp, with 6 dp between badges.
            Modifier badgesModifier = Paddings.padding(boxScope.align(modifier, topStart), 12.0F);
            MeasurePolicy badgesPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new SharedLambda((byte) 3)), ComposeKit.TOP, composer, 6);
            int badgesHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgesLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgesMaterialized = ComposedModifiers.materialize(composer, badgesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, badgesPolicy);
            Updater.set(setLocals, composer, badgesLocals);
            ComposeHelpers.updateCompositeKeyHash(badgesHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, badgesMaterialized);
            // The Sponsored badge shows only for an explicit TRUE; null or FALSE leaves an empty
            // group in its place.
            if (Intrinsics.areEqual(deal.isSponsored, Boolean.TRUE)) {
                composer.startReplaceableGroup(601332498);
                FontWeight semiBold = FontWeight.SemiBold;
                FontFamily bodyFont = Theme.BODY_FONT;
                long fontSize = Units.sp(12);
                long lineHeight = Units.sp(16.799999999999997);
                TextStyle sponsoredStyle = new TextStyle(0L, fontSize, semiBold, null, bodyFont, 0L, 0, lineHeight,
                        16646105);
                long badgeText = rn0.c;
                Texts.text("Sponsored", Paddings.paddingSymmetric(Backgrounds.background(modifier,
                        ic0.d(4282215247L), RoundedCorners.shape(3.0F)), 6.0F, 1.0F), badgeText, null, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, sponsoredStyle, composer, 390, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(601562611);
                composer.end(false);
            }
            // The badge text comes from DealFormatter.priceComparison. A null result and a result
            // with a null badge both mean no badge, and each case opens its own group key.
            ComparisonBadge badge = DealFormatter.priceComparison(deal);
            String badgeLabel;
            if (badge != null) {
                badgeLabel = badge.badge;
            } else {
                badgeLabel = null;
            }
            if (badgeLabel == null) {
                composer.startReplaceableGroup(601615341);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(601615342);
                TextStyle badgeStyle = ComposeKit.figureStyle(12, FontWeight.SemiBold);
                long badgeText = rn0.c;
                Texts.text(badgeLabel, Paddings.paddingSymmetric(Backgrounds.background(modifier, rn0.b,
                        RoundedCorners.shape(3.0F)), 6.0F, 1.0F), badgeText, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, badgeStyle, composer, 384, 0, 131064);
                composer.end(false);
            }
            composer.end(true);
            // Price tags sit in their own box, aligned to OVERLAY_CORNER with a 12 dp inset, so
            // they lay over the image independently of the badge row.
            Modifier tagsModifier = Paddings.padding(boxScope.align(modifier, ComposeKit.OVERLAY_CORNER), 12.0F);
            BoxMeasurePolicy tagsPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int tagsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tagsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tagsMaterialized = ComposedModifiers.materialize(composer, tagsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, tagsPolicy);
            Updater.set(setLocals, composer, tagsLocals);
            ComposeHelpers.updateCompositeKeyHash(tagsHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, tagsMaterialized);
            // priceTags' bits are shifted down from bits 4–6 into bits 1–3, where priceTags reads
            // its first argument; 0x30 is added for the literal true. Example: priceTags changed
            // sets 32 in dirty, 32 >> 3 is 4, and 4 | 0x30 is 0x34.
            DealWidgets.priceTags(priceTags, true, composer, dirty >> 3 & 0xe | 0x30, 0);
            composer.end(true);
            // Closes the tags box, and the next call closes the image box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DealTagsContent(deal, priceTags, changed, (byte) 1);
        }
    }

    /**
     * Price history chart. A null list means still loading. Otherwise only in-stock points with a
     * parseable timestamp are kept, ordered, and extended to now with the current price. The
     * result is either summarised in one sentence when there is too little to plot, or drawn as a
     * 180 dp plot with three price labels, a start date and "Today".
     */
    public static final void PriceChart(Deal deal, List<HistoryPoint> list, Composer composer, int changed) {
        NodeSetter setModifier = ComposeKit.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKit.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ComposeKit.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = ComposeKit.SET_MEASURE_POLICY;
        composer.startRestartGroup(-910295972);
        // Same two-slot mask as PriceHistory: deal in bits 1–3 and list in bits 4–6, with 18
        // meaning both unchanged.
        int dirty = (composer.changedInstance(deal) ? 4 : 2) | changed | (composer.changed(list) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette colors = (Palette) composer.consume(Theme.LOCAL_DEAL_COLORS);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            // Loading path: a 160 dp tall, full-width box with a centred spinner. It closes its
            // own replaceable group and restart group and then returns, because the common ending
            // at the bottom of the method is never reached from here.
            if (list == null) {
                composer.startReplaceableGroup(-203677695);
                Modifier loadingModifier = Sizes.height(Sizes.FILL_MAX_WIDTH, 160.0F);
                BoxMeasurePolicy loadingPolicy = Boxes.boxMeasurePolicy(ComposeKit.CENTER, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifiers.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, loadingPolicy);
                Updater.set(setLocals, composer, loadingLocals);
                ComposeHelpers.updateCompositeKeyHash(loadingHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, loadingMaterialized);
                long accent = colors.foreground;
                ProgressIndicators.circular(Sizes.size(modifier, 24.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(true);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PriceHistoryContent(deal, list, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group that pairs with the loading branch's group, so both outcomes occupy a
            // group at the same position.
            composer.startReplaceableGroup(-203457626);
            composer.end(false);
            // Out-of-stock points are left out, so the line, the axis and the lowest and highest
            // figures all reflect in-stock prices only.
            ArrayList inStockPoints = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object point = iterator.next();
                if (((HistoryPoint) point).inStock) {
                    inStockPoints.add(point);
                }
            }
            ArrayList points = new ArrayList<>();
            int size = inStockPoints.size();
            int index = 0;
            while (index < size) {
                Object entry = inStockPoints.get(index);
                index++;
                HistoryPoint point = (HistoryPoint) entry;
                // A point whose recordedAt parseInstant cannot read (it returns null) is dropped,
                // not treated as an error.
                Instant recordedAt = PriceFormat.parseInstant(point.recordedAt);
                Pair timedPrice;
                if (recordedAt != null) {
                    Double price = point.totalPrice();
                    timedPrice = new Pair(recordedAt, price);
                } else {
                    timedPrice = null;
                }
                if (timedPrice != null) {
                    points.add(timedPrice);
                }
            }
            // The comparator decides the order. Later steps treat the first entry as the start
            // date and the last as the latest point. The result is copied into an ArrayList so
            // that the "now" point can be appended.
            List sorted = ListUtils.sortedWith(points, new PairComparator((byte) 10));
            ArrayList series = new ArrayList<>(sorted);
            Pair latest = (Pair) ListUtils.lastOrNull(series);
            // Extend the line to now with the current price.
            if (latest != null && ((Instant) latest.first).compareTo(Instant.now()) < 0) {
                // Example: a single stored point from an earlier day becomes a two-point series,
                // that point plus now at the deal's current price with shipping. If the latest
                // point is not earlier than now, nothing is appended.
                Instant now = Instant.now();
                Double currentPrice = deal.getPriceWithShipping();
                series.add(new Pair(now, currentPrice));
            }
            // prices mirrors series one for one, unboxing each price; the grid drawer and the
            // minimum and maximum below read it.
            ArrayList prices = new ArrayList<>(CollectionSizes.sizeOrDefault(series, 10));
            int seriesSize = series.size();
            int seriesIndex = 0;
            while (seriesIndex < seriesSize) {
                Object entry = series.get(seriesIndex);
                seriesIndex++;
                prices.add(Double.valueOf(((Number) ((Pair) entry).second).doubleValue()));
            }
            int pointCount = series.size();
            DateTimeFormatter formatter = dateFormatter;
            // Too little to plot: fewer than two points, or a single distinct price over fewer
            // than three points. Example: one stored point plus an equal current price gives two
            // points with one distinct price, so the message shows. A different current price
            // gives two distinct prices, so the chart is drawn. Three equal points still draw a
            // flat line.
            if (pointCount < 2 || ListUtils.toSet(prices).size() < 2 && series.size() < 3) {
                composer.startReplaceableGroup(-203058253);
                // An empty series means no usable in-stock point at all. Otherwise the message
                // names the first point's date, written through dateFormatter.
                String message = series.isEmpty() ? "No price history yet."
                        : ComposeHelpers.concat("Same price since ",
                        formatter.format((TemporalAccessor) ((Pair) ListUtils.first(series)).first),
                        ". History builds as the store\u2019s feed refreshes.");
                FontWeight normal = FontWeight.Normal;
                FontFamily bodyFont = Theme.BODY_FONT;
                long fontSize = Units.sp(14);
                long lineHeight = Units.sp(19.599999999999998);
                TextStyle messageStyle = new TextStyle(0L, fontSize, normal, null, bodyFont, 0L, 0, lineHeight, 16646105);
                Texts.text(message, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
                // Like the loading path, this path ends the restart group itself and returns, with
                // its own restart block variant.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PriceHistoryContent(deal, list, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-202793978);
            composer.end(false);
            double lowest = ListUtils.min(prices);
            double highest = ListUtils.max(prices);
            // The pad is 15% of the price range or 2% of the highest price, whichever is larger.
            // Example: prices from 10 to 12 give max(0.3, 0.24) = 0.3, so the axis runs 9.7 to
            // 12.3. With every price equal at 10, the range term is 0 and the 2% term gives 0.2,
            // which keeps the band open for a positive price.
            double pad = Math.max((highest - lowest) * 0.15, highest * 0.02);
            Instant firstTime = (Instant) ((Pair) ListUtils.first(series)).first;
            double axisTop = highest + pad;
            // startMillis and span are held as double, so chartX divides in floating point rather
            // than in integer milliseconds.
            double startMillis = firstTime.toEpochMilli();
            double span = ((Instant) ((Pair) ListUtils.last(series)).first).toEpochMilli() - startMillis;
            double axisBottom = lowest - pad;
            // timeSpan is at least 1 ms, so chartX never divides by zero when the first and last
            // instants coincide.
            double timeSpan = Math.max(1.0, span);
            SpacedArrangement chartSpacing = new SpacedArrangement(8.0F, true, new SharedLambda((byte) 3));
            HorizontalAlignment start = ComposeKit.START;
            MeasurePolicy chartPolicy = Columns.columnMeasurePolicy(chartSpacing, start, composer, 6);
            int chartHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
            Modifier chartMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, chartPolicy);
            Updater.set(setLocals, composer, chartLocals);
            ComposeHelpers.updateCompositeKeyHash(chartHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, chartMaterialized);
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            mk startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = ComposeKit.TOP;
            MeasurePolicy plotRowPolicy = Rows.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int plotRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap plotRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier plotRowMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, plotRowPolicy);
            Updater.set(setLocals, composer, plotRowLocals);
            ComposeHelpers.updateCompositeKeyHash(plotRowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, plotRowMaterialized);
            Modifier axisModifier = Sizes.height(modifier, 180.0F);
            // The axis column is 180 dp tall with SPACE_BETWEEN, matching the plot's 180 dp
            // height. The top, middle and bottom labels sit at the top edge, the centre and the
            // bottom edge. They show the padded bounds: 12.3, 11.0 and 9.7 for prices from 10 to
            // 12.
            MeasurePolicy axisPolicy = Columns.columnMeasurePolicy(Arrangements.SPACE_BETWEEN, start, composer, 6);
            int axisHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap axisLocals = composer.getCurrentCompositionLocalMap();
            Modifier axisMaterialized = ComposedModifiers.materialize(composer, axisModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, axisPolicy);
            Updater.set(setLocals, composer, axisLocals);
            ComposeHelpers.updateCompositeKeyHash(axisHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, axisMaterialized);
            String topLabel = PriceFormat.formatCurrency(axisTop);
            FontWeight normal = FontWeight.Normal;
            TextStyle topStyle = ComposeKit.figureStyle(11, normal);
            Texts.text(topLabel, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, topStyle, composer, 0,
                    0, 131066);
            String middleLabel = PriceFormat.formatCurrency((axisTop + axisBottom) / 2.0);
            TextStyle middleStyle = ComposeKit.figureStyle(11, normal);
            Texts.text(middleLabel, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, middleStyle,
                    composer, 0, 0, 131066);
            String bottomLabel = PriceFormat.formatCurrency(axisBottom);
            TextStyle bottomStyle = ComposeKit.figureStyle(11, normal);
            Texts.text(bottomLabel, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bottomStyle,
                    composer, 0, 0, 131066);
            composer.end(true);
            Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
            Modifier plotModifier = Sizes.height(new WeightModifier(1.0F, true), 180.0F);
            // The grid drawer is remembered against the prices instance and the two extremes. The
            // line drawer is remembered against every value it scales with, plus the palette and
            // the series instance.
            boolean gridChanged = composer.changedInstance(prices) | composer.changed(lowest) | composer.changed(highest);
            Object gridSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (gridChanged || gridSlot == empty) {
                gridSlot = new ChartGridDrawer(prices, lowest, highest);
                composer.updateRememberedValue(gridSlot);
            }
            // The grid is drawn behind the weighted 180 dp plot box, and the canvas then draws the
            // line over it using that same modifier.
            Modifier plotWithGrid = DrawModifiers.drawBehind(plotModifier, false, (Function1) gridSlot);
            boolean lineChanged = composer.changed(startMillis) | composer.changed(timeSpan) | composer.changed(axisBottom)
                    | composer.changed(axisTop) | composer.changed(colors) | composer.changedInstance(series);
            Object lineSlot = composer.rememberedValue();
            if (lineChanged || lineSlot == empty) {
                lineSlot = new ChartLineDrawer(colors, series, startMillis, timeSpan, axisBottom, axisTop);
                composer.updateRememberedValue(lineSlot);
            }
            Canvases.canvas(0, (Function1) lineSlot, composer, plotWithGrid);
            composer.end(true);
            // The date row starts 56 dp in. The first point's date sits on the left, and a
            // weighted spacer pushes "Today" to the right end.
            Modifier datesModifier = Paddings.paddingSides(fillMaxWidth, 56.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy datesPolicy = Rows.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int datesHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap datesLocals = composer.getCurrentCompositionLocalMap();
            Modifier datesMaterialized = ComposedModifiers.materialize(composer, datesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, datesPolicy);
            Updater.set(setLocals, composer, datesLocals);
            ComposeHelpers.updateCompositeKeyHash(datesHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, datesMaterialized);
            String startLabel = formatter.format((TemporalAccessor) ((Pair) ListUtils.first(series)).first);
            TextStyle startStyle = ComposeKit.bodyStyle(11, normal);
            Texts.text(startLabel, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, startStyle, composer,
                    0, 0, 131066);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            TextStyle todayStyle = ComposeKit.bodyStyle(11, normal);
            Texts.text("Today", null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, todayStyle, composer, 6,
                    0, 131066);
            composer.end(true);
            // The summary reports the raw lowest and highest in-stock prices, not the padded axis
            // bounds: 10 and 12 rather than 9.7 and 12.3.
            String summary = StringConcat.concat("Price with the store\u2019s shipping, while in stock. Lowest ",
                    PriceFormat.formatCurrency(lowest), ", highest ", PriceFormat.formatCurrency(highest), ".");
            TextStyle summaryStyle = ComposeKit.bodyStyle(12, normal);
            Texts.text(summary, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                    0, 0, 131066);
            // Closes the chart column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PriceHistoryContent(deal, list, changed, (byte) 2);
        }
    }

    // Maps a timestamp to its x offset within the drawing area.
    public static final float chartX(double startMillis, double timeSpan, DrawScope scope, Instant instant) {
        // The width is the high 32 bits of the packed size, read as float bits. Example:
        // startMillis 1000, timeSpan 2000, an instant at 2000 ms and a width of 300 px give (1000
        // / 2000) × 300 = 150. The first point maps to 0 and the last to the full width.
        return (float) ((instant.toEpochMilli() - startMillis) / timeSpan
                * Float.intBitsToFloat((int) (scope.getSize() >> 32)));
    }

    // Maps a price to its y offset within the drawing area; higher prices sit nearer the top.
    public static final float chartY(double axisBottom, double axisTop, DrawScope scope, double price) {
        // The height is the low 32 bits of the packed size. Example with an axis from 9.7 to 12.3
        // and a height of 180 px: price 12.3 maps to 0 (the top edge), 9.7 maps to 180, and 11.0
        // maps to (1 − 1.3 / 2.6) × 180 = 90.
        return (float) ((1.0 - (price - axisBottom) / (axisTop - axisBottom))
                * Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
    }

    /**
     * Compact clickable card for a deal: a 92 dp price column (large per-unit price, small total
     * with shipping) beside a column with the title and the store name. Tapping anywhere on the
     * card runs the remembered DealClickActions handler.
     */
    public static final void DealHeader(Deal deal, Composer composer, int changed) {
        composer.startRestartGroup(855231488);
        int dirty = changed | (composer.changedInstance(deal) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette colors = (Palette) composer.consume(Theme.LOCAL_DEAL_COLORS);
            Navigator navigator = (Navigator) composer.consume(Locals.LOCAL_NAV_CONTROLLER);
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            boolean navigatorChanged = composer.changedInstance(navigator);
            // The click handler captures the deal and the navigator. It is rebuilt when either
            // differs, and a deal-bits value of 4 skips the identity check.
            boolean clickChanged = ((dirty & 0xe) == 4 || composer.changedInstance(deal)) | navigatorChanged;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == ComposerSentinel.EMPTY) {
                clickSlot = new DealClickActions(navigator, deal, (byte) 3);
                composer.updateRememberedValue(clickSlot);
            }
            // Modifier chain, innermost first: full width, clickable, clipped to 6 dp corners,
            // surface background, a 1 dp outline border with the same 6 dp corners, then 12 dp
            // inner padding.
            Modifier cardModifier = Paddings.padding(Borders.border(Backgrounds.background(
                    Canvases.clip(DealWidgets.clickable(0, 7, (Function0) clickSlot, fillMaxWidth, null, false),
                            RoundedCorners.shape(6.0F)), colors.surface, ModifierKit.RECTANGLE_SHAPE), 1.0F, colors.outline,
                    RoundedCorners.shape(6.0F)), 12.0F);
            MeasurePolicy cardPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SharedLambda((byte) 3)), ComposeKit.TOP, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKit.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeKit.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setKeyHash = ComposeKit.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, cardHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = ComposeKit.SET_MODIFIER;
            Updater.set(setModifier, composer, cardMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier priceModifier = Sizes.width(modifier, 92.0F);
            SpacedArrangement priceSpacing = new SpacedArrangement(2.0F, true, new SharedLambda((byte) 3));
            HorizontalAlignment start = ComposeKit.START;
            MeasurePolicy pricePolicy = Columns.columnMeasurePolicy(priceSpacing, start, composer, 6);
            int priceHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = ComposedModifiers.materialize(composer, priceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, pricePolicy);
            Updater.set(setLocals, composer, priceLocals);
            ComposeHelpers.updateCompositeKeyHash(priceHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, priceMaterialized);
            // formatPrice takes the lead value together with its unit, so the headline is the
            // per-unit figure; the smaller line under it is the whole price with shipping.
            String unitPrice = PriceFormat.formatPrice(deal.leadValue, deal.leadUnit);
            TextStyle unitPriceStyle = ComposeKit.displayStyle(26);
            Texts.text(unitPrice, null, colors.foreground, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, unitPriceStyle,
                    composer, 0, 24576, 114682);
            String total = PriceFormat.formatCurrency(deal.getPriceWithShipping());
            FontWeight normal = FontWeight.Normal;
            TextStyle totalStyle = ComposeKit.figureStyle(12, normal);
            Texts.text(total, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0,
                    0, 131066);
            composer.end(true);
            MeasurePolicy titlePolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new SharedLambda((byte) 3)), start, composer, 6);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            ComposeHelpers.updateCompositeKeyHash(titleHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            // The title and the store name stack 2 dp apart beside the price column; the title is
            // in foreground colour and the store name in muted colour.
            String title = deal.title;
            TextStyle titleStyle = ComposeKit.bodyStyle(14, FontWeight.Medium);
            Texts.text(title, null, colors.foreground, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0,
                    24576, 114682);
            String storeName = deal.storeName;
            TextStyle storeStyle = ComposeKit.bodyStyle(12, normal);
            Texts.text(storeName, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, storeStyle, composer,
                    0, 0, 131066);
            composer.end(true);
            // Closes the title column, and the next call closes the card row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DealContent(deal, changed, (byte) 0);
        }
    }

    /**
     * Titled block with 16 dp padding: a section header (title, optional subtitle and divider)
     * followed by the caller's content, 12 dp apart. Bit 2 of defaults marks an omitted subtitle,
     * which is then treated as unchanged and shown as null.
     */
    public static final void DetailSection(String title, String subtitle, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(976451325);
        int dirty;
        // (changed & 6) == 0 means the caller sent no information about title, so it is compared
        // here. Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            shownSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            shownSubtitle = subtitle;
        }
        // Example: the callers' flags 390 with defaults 2 give dirty 0x186 | 0x30 = 0x1B6, and
        // 0x1B6 & 0x93 = 146, so the body may be skipped. The "More …" call passes 432 with
        // defaults 0: a new title adds 4, giving 0x1B4 & 0x93 = 0x90, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                // The omitted default is resolved only when the body runs, and the restart block
                // below receives the resolved value together with defaults.
                shownSubtitle = null;
            }
            Modifier sectionModifier = Paddings.padding(ModifierCompanion.INSTANCE, 16.0F);
            MeasurePolicy sectionPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SharedLambda((byte) 3)), ComposeKit.START, composer, 6);
            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = ComposedModifiers.materialize(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKit.SET_MEASURE_POLICY, composer, sectionPolicy);
            Updater.set(ComposeKit.SET_COMPOSITION_LOCALS, composer, sectionLocals);
            Integer sectionHashValue = sectionHash;
            Updater.set(ComposeKit.SET_COMPOSITE_KEY_HASH, composer, sectionHashValue);
            Updater.reconcileKeyHash(composer);
            Updater.set(ComposeKit.SET_MODIFIER, composer, sectionMaterialized);
            // dirty & 0x7e hands the title and subtitle bits (bits 1–6) on to sectionHeader. The
            // header carries a full-width divider in the foreground colour and padding on one side
            // before the content.
            DealWidgets.sectionHeader(title, shownSubtitle, Paddings.paddingSides(DealWidgets.divider(Sizes.FILL_MAX_WIDTH,
                    ((Palette) composer.consume(Theme.LOCAL_DEAL_COLORS)).foreground, 14), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    composer, dirty & 0x7e, 0);
            // The caller's content is invoked inside the section column, after the header.
            ComposeHelpers.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the caller's original changed and defaults values, so a
            // re-run goes through the same default handling.
            scope.updateBlock = new SectionContent(title, shownSubtitle, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Main info block under the image, in a 16 dp padded column. It holds the heading and tag
     * chips; then a price row with the large per-unit price on the left and the total, shipping,
     * MSRP, change badge and breakdown on the right. Extras follow, then conditional warnings, a
     * shipping-restriction notice, a stock and freshness line, and a source description.
     */
    public static final void DealInfo(Deal deal, PriceTags priceTags, Composer composer, int changed) {
        composer.startRestartGroup(-815565307);
        int dirty = changed | (composer.changedInstance(deal) ? 4 : 2) | (composer.changed(priceTags) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette colors = (Palette) composer.consume(Theme.LOCAL_DEAL_COLORS);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier infoModifier = Paddings.padding(modifier, 16.0F);
            SpacedArrangement infoSpacing = new SpacedArrangement(12.0F, true, new SharedLambda((byte) 3));
            HorizontalAlignment start = ComposeKit.START;
            MeasurePolicy infoPolicy = Columns.columnMeasurePolicy(infoSpacing, start, composer, 6);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKit.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, infoPolicy);
            NodeSetter setLocals = ComposeKit.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, infoLocals);
            Integer infoHashValue = infoHash;
            NodeSetter setKeyHash = ComposeKit.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, infoHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = ComposeKit.SET_MODIFIER;
            Updater.set(setModifier, composer, infoMaterialized);
            MeasurePolicy headingPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new SharedLambda((byte) 3)), start, composer, 6);
            int headingHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headingLocals = composer.getCurrentCompositionLocalMap();
            Modifier headingMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headingPolicy);
            Updater.set(setLocals, composer, headingLocals);
            ComposeHelpers.updateCompositeKeyHash(headingHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headingMaterialized);
            // Values read up front: storeVerified is what both the stock indicator and the source
            // badge receive, and total already includes shipping.
            String heading = deal.getGroupOrCaliber();
            Boolean inStock = deal.storeVerified;
            double total = deal.getPriceWithShipping();
            Double shipping = deal.shipping;
            String unit = deal.leadUnit;
            // The heading is bold 20 sp in the display font and appears only when the deal has a
            // group or caliber. Either way a group is opened, so the chip row that follows keeps
            // its slot position.
            if (heading == null) {
                composer.startReplaceableGroup(-1821224373);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1821224372);
                FontFamily displayFont = Theme.DISPLAY_FONT;
                FontWeight bold = FontWeight.Bold;
                long fontSize = Units.sp(20);
                long lineHeight = Units.sp(21.0);
                TextStyle headingStyle = new TextStyle(0L, fontSize, bold, null, displayFont, 0L, 0, lineHeight, 16646105);
                Texts.text(heading, null, colors.foreground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            // The flow row wraps chips built from the deal and the palette; its content lambda is
            // remembered under a fixed key.
            FlowRows.flowRow(null, ComposableLambdas.remember(1272679062, new DealsComposeLambda(deal, colors), composer),
                    composer, 48);
            composer.end(true);
            VerticalAlignment topAlignment = ComposeKit.TOP;
            // The price row holds a weighted left column with the per-unit price and note, and an
            // end-aligned right column with the totals.
            MeasurePolicy priceRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, topAlignment, composer, 48);
            int priceRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, priceRowPolicy);
            Updater.set(setLocals, composer, priceRowLocals);
            ComposeHelpers.updateCompositeKeyHash(priceRowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, priceRowMaterialized);
            WeightModifier unitWeight = new WeightModifier(1.0F, true);
            MeasurePolicy unitPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new SharedLambda((byte) 3)), start, composer, 6);
            int unitHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap unitLocals = composer.getCurrentCompositionLocalMap();
            Modifier unitMaterialized = ComposedModifiers.materialize(composer, unitWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, unitPolicy);
            Updater.set(setLocals, composer, unitLocals);
            ComposeHelpers.updateCompositeKeyHash(unitHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, unitMaterialized);
            String unitPrice = PriceFormat.formatPrice(deal.leadValue, unit);
            TextStyle unitPriceStyle = ComposeKit.displayStyle(56);
            Texts.text(unitPrice, null, colors.foreground, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, unitPriceStyle,
                    composer, 0, 24576, 114682);
            // The unit note shows only when shippingNote returns a non-empty string; an empty
            // string leaves an empty group.
            String unitNote = PriceFormat.shippingNote(unit, shipping);
            if (unitNote.length() > 0) {
                composer.startReplaceableGroup(-1789227081);
                TextStyle unitNoteStyle = ComposeKit.bodyStyle(13, FontWeight.Normal);
                Texts.text(unitNote, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitNoteStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1789175187);
            }
            composer.end(false);
            composer.end(true);
            // The right column aligns its children to the end, 2 dp apart, so the total and the
            // lines under it line up on the right edge.
            HorizontalAlignment end = ComposeKit.END;
            MeasurePolicy totalPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new SharedLambda((byte) 3)), end, composer, 54);
            int totalHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
            Modifier totalMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, totalPolicy);
            Updater.set(setLocals, composer, totalLocals);
            ComposeHelpers.updateCompositeKeyHash(totalHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, totalMaterialized);
            String totalLabel = PriceFormat.formatCurrency(total);
            TextStyle totalStyle = ComposeKit.figureStyle(22, FontWeight.SemiBold);
            Texts.text(totalLabel, null, colors.foreground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer,
                    0, 0, 131066);
            // A null shipping label shows nothing. Otherwise the label from
            // PriceFormat.shippingLabel sits under the total in muted colour.
            String shippingNote = PriceFormat.shippingLabel(shipping);
            if (shippingNote == null) {
                composer.startReplaceableGroup(-1471783254);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1471783253);
                TextStyle shippingStyle = ComposeKit.bodyStyle(13, FontWeight.Normal);
                Texts.text(shippingNote, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, shippingStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            Double wasPrice = deal.msrp;
            // The MSRP appears as a "was" price only when it is strictly above the total with
            // shipping. Example: an msrp of 24.99 against a total of 19.99 shows it; an equal or
            // lower msrp hides it.
            if (wasPrice != null && wasPrice > total) {
                composer.startReplaceableGroup(-1987134751);
                DealWidgets.wasPrice(PriceFormat.formatCurrency(wasPrice), composer, 48);
            } else {
                composer.startReplaceableGroup(-1471601500);
            }
            composer.end(false);
            // The price-change badge comes from the tags the loader supplies. It shows only once
            // priceTags carries one, and PriceTags.EMPTY is what DealDetails starts with.
            PriceChange badge = priceTags.badge;
            if (badge == null) {
                composer.startReplaceableGroup(-1471567029);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1471567028);
                DealWidgets.priceBadge(badge, Paddings.paddingSides(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48);
                composer.end(false);
            }
            DealDetails unitPriceInfo = ComposeSupport.buildPriceBreakdown(deal);
            if (unitPriceInfo == null) {
                composer.startReplaceableGroup(-1471472820);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1471472819);
                // The breakdown counts rounds for AMMO and units for every other category, and is
                // shown beneath the badge with extra top spacing.
                ComposeSupport.showPriceBreakdown(unitPriceInfo, deal.category == Category.AMMO ? deal.roundCount : deal.unitCount,
                        deal.leadUnit, Paddings.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 3072);
                composer.end(false);
            }
            // Closes the right column, and the next call closes the price row.
            composer.end(true);
            composer.end(true);
            DealWidgets.dealExtras(deal, 0, 128.0F, composer, 0x188 | dirty & 0xe, 2);
            // The suspect-count warning shows only for an explicit TRUE, in medium weight and
            // foreground colour, so it stands out from the muted notes.
            if (Intrinsics.areEqual(deal.countSuspect, Boolean.TRUE)) {
                composer.startReplaceableGroup(1081962579);
                TextStyle warningStyle = ComposeKit.bodyStyle(14, FontWeight.Medium);
                Texts.text("Far below what stores usually charge. Check the box count on the store\u2019s page before you buy.",
                        null, colors.foreground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1082126259);
                composer.end(false);
            }
            // buildShippingNote is called with null as its second argument; a null result hides
            // the note.
            String dealWarning = DealFormatter.buildShippingNote(deal, null);
            if (dealWarning == null) {
                composer.startReplaceableGroup(1082171673);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1082171674);
                TextStyle dealWarningStyle = ComposeKit.bodyStyle(14, FontWeight.Normal);
                Texts.text(dealWarning, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        dealWarningStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The notice needs a label from WatchlistStore.getZipLabel() and that exact label
            // inside deal.restrictedStates; a null list counts as empty. Example: label "CA" with
            // restrictedStates [CA, NY] prints "This store doesn't ship it to CA." in the accent
            // colour, while label "TX" prints nothing.
            String userState = WatchlistStore.getZipLabel();
            if (userState != null) {
                List noShipStates = deal.restrictedStates;
                if (!(noShipStates == null ? EmptyList.INSTANCE : noShipStates).contains(userState)) {
                    userState = null;
                }
            } else {
                userState = null;
            }
            if (userState == null) {
                composer.startReplaceableGroup(1082290031);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1082290032);
                String noShipping = "This store doesn\u2019t ship it to " + userState + ".";
                TextStyle noShippingStyle = ComposeKit.bodyStyle(14, FontWeight.Medium);
                Texts.text(noShipping, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noShippingStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            VerticalAlignment centerVertically = ComposeKit.CENTER_VERTICALLY;
            MeasurePolicy stockPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedLambda((byte) 3)), centerVertically, composer, 54);
            int stockHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap stockLocals = composer.getCurrentCompositionLocalMap();
            Modifier stockMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, stockPolicy);
            Updater.set(setLocals, composer, stockLocals);
            ComposeHelpers.updateCompositeKeyHash(stockHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, stockMaterialized);
            DealWidgets.stockIndicator(inStock, composer, 0);
            String checkedAt = deal.lastSeenAt;
            // The freshness text joins the two optional parts with " · " after dropping nulls.
            // Example: only lastChangedAt set gives "price set " plus its relative time. Both set
            // give "Checked … · price set …". Neither set gives an empty text.
            String checked = checkedAt != null ? "Checked ".concat(PriceFormat.timeAgo(checkedAt)) : null;
            String priceSetAt = deal.lastChangedAt;
            String freshness = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{checked,
                    priceSetAt != null ? "price set ".concat(PriceFormat.timeAgo(priceSetAt)) : null}),
                    " \u00b7 ", null, null, null, 62);
            FontWeight normal = FontWeight.Normal;
            TextStyle freshnessStyle = ComposeKit.bodyStyle(12, normal);
            Texts.text(freshness, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, freshnessStyle,
                    composer, 0, 0, 131066);
            composer.end(true);
            // The source description also comes from storeVerified. In the null case an empty
            // group is opened, and the shared end(false) below closes either branch.
            StoreLabel stockStatus = DealFormatter.sourceBadge(inStock);
            if (stockStatus == null) {
                composer.startReplaceableGroup(1082921780);
            } else {
                composer.startReplaceableGroup(1082921781);
                String description = stockStatus.description;
                TextStyle statusStyle = ComposeKit.bodyStyle(12, normal);
                Texts.text(description, null, colors.mutedForeground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                        composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the info column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the deal, the tags and the caller's original changed flags.
            scope.updateBlock = new DealTagsContent(deal, priceTags, changed, (byte) 0);
        }
    }
}
