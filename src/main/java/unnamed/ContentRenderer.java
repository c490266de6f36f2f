/*
 * Implements a three-argument composable lambda whose byte variant chooses one of many fixed UI
 * fragments: centred loading spinners, headings, row labels, a watchlist count badge, and empty or
 * error messages. invoke casts its arguments to a layout scope, the Composer and an int of change
 * flags, then either emits the chosen fragment or skips to the end of its group. Fragments that
 * own a layout node create or reuse it, set its measure policy, locals, key hash and modifier,
 * emit their children, and close it with end(true). Variant 5 nests another instance with variant
 * 4, and colours are read from the shared Palette.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.albedor.app.data.WatchlistStore;

import kotlin.Unit;

/** Small composable content blocks; {@code variant} picks the one that is drawn. */
public final class ContentRenderer implements ContentLambda2 {
    /**
     * Case selector for invoke: 0 to 20 each have their own case, and any other value, including a
     * negative byte, reaches the default error message.
     */
    public final byte variant;
    /**
     * Source of the primary, secondary and accent colours handed to the spinners, the texts and
     * the badge surface.
     */
    public final Palette palette;

    /**
     * Takes the palette first and the variant second; the byte is stored unchecked, so an
     * out-of-range value simply falls through to the default case.
     */
    public ContentRenderer(Palette palette, byte b) {
        this.variant = b;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte variant = this.variant;
        // EMPTY is what rememberedValue yields while nothing is stored in the slot yet; variants 3
        // and 8 compare against it to build their lambdas only once.
        SlotMarker empty = ComposerSlots.EMPTY;
        // Factory that createNode uses when a layout node is inserted for the first time.
        NodeFactory nodeFactory = Item.factory;
        // Empty modifier that the padding, size and border chains below start from.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Palette palette = this.palette;
        switch (variant) {
            // Variant 0: a box filling the available space with 24 padding that centres a size-24
            // circular progress indicator in the primary colour.
            case 0: {
                ContainerScope scope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // getClass() serves as a null check on the scope: a null receiver throws
                // NullPointerException here.
                scope.getClass();
                // The body runs when shouldExecute agrees, given bit 0 of changed and whether
                // changed & 0x11 differs from 16; for example changed = 16 passes false and
                // changed = 17 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier boxModifier = ComposeLayouts.padding(Sizing.fillMaxSize, 24.0F);
                    LayoutPolicy policy = BoxLayout.measurePolicy(UiDefaults.center, false);
                    // The compound key hash is folded from long to int so it can be stored on the
                    // node and used by applyKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Locals and the materialized modifier are captured before the node group
                    // opens, then written onto the node further down.
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.companion.getClass();
                    // startReusableNode opens the node group; on first composition (inserting) a
                    // fresh node comes from the factory, on later passes the existing node is
                    // reused, so the setters below must come after this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each NodeUpdater.set writes one property onto the current node: policy,
                    // locals and key hash first, then applyKeyHash, then the modifier.
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    // The spinner is emitted before end(true), so it becomes a child of the box
                    // node just configured.
                    long primary = palette.primary;
                    ProgressIndicator.circular(Sizing.size(modifier, 24.0F), primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    // Closes the node group opened by startReusableNode; each startReusableNode in
                    // this method is matched by exactly one end(true).
                    composer.end(true);
                } else {
                    // Skipping keeps the content this group produced on the previous pass.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 1: the same centred spinner box as variant 0 but with 32 padding; the
            // spinner itself stays size 24.
            case 1: {
                ContainerScope scope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier boxModifier = ComposeLayouts.padding(Sizing.fillMaxSize, 32.0F);
                    LayoutPolicy policy = BoxLayout.measurePolicy(UiDefaults.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    long primary = palette.primary;
                    ProgressIndicator.circular(Sizing.size(modifier, 24.0F), primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 2 builds what variant 0 builds: 24 padding around a centred size-24 spinner
            // in the primary colour.
            case 2: {
                ContainerScope scope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier boxModifier = ComposeLayouts.padding(Sizing.fillMaxSize, 24.0F);
                    LayoutPolicy policy = BoxLayout.measurePolicy(UiDefaults.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    long primary = palette.primary;
                    ProgressIndicator.circular(Sizing.size(modifier, 24.0F), primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 3: a size-20 heading "Price drops" in primary followed by a 13-size normal
            // caption in secondary; no node of its own is created, so both texts join the
            // enclosing column.
            case 3: {
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyleSpec titleStyle = UiDefaults.headingStyle(20);
                    long primary = palette.primary;
                    // On the first pass rememberedValue returns EMPTY, so the SemanticsLambda is
                    // created and stored; later passes hand the same instance to semantics.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda((byte) 7);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Texts.text("Price drops", SemanticsModifiers.semantics(modifier, false, (Coroutine) semanticsBlock), primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                    TextStyleSpec captionStyle = UiDefaults.textStyle(13, FontWeight.Normal);
                    Texts.text("Cut in the last 24 hours, shipped totals", null, palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 4: shows the watchlist size as text, so three saved items display "3", in
            // accent with an 11-size semibold label style; the size is read each time this body
            // runs.
            case 4: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text(String.valueOf(WatchlistStore.watchlist.size()), null, palette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiDefaults.labelStyle(11, FontWeight.SemiBold), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 5: a surface with a 2.0 accent border on the default rounded shape, given
            // primary and accent colours, whose content is a nested renderer with variant 4
            // showing the watchlist count.
            case 5: {
                SurfaceScope scope = (SurfaceScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long primary = palette.primary;
                    long accent = palette.accent;
                    // ComposableLambdas.create wraps the nested renderer under a fixed key; a new
                    // ContentRenderer object is built on every run of this body.
                    ComposeLayouts.surface(Borders.border(modifier, 2.0F, accent, RoundedCornerShapes.DEFAULT), primary, accent, ComposableLambdas.create(1034659590, new ContentRenderer(palette, (byte) 4), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 6: a "Done" label in primary, with SemiBold passed directly as the font
            // weight instead of through a text style.
            case 6: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Done", null, palette.primary, null, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 7: a plain "Cancel" label in primary with no style.
            case 7: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Cancel", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 8: a header row with vertically centred children, the "Recent" heading and a
            // clickable "Clear" text.
            case 8: {
                ContainerScope scope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AxisAlignment vertical = UiDefaults.centerVertically;
                    // Row measure policy built from the default row arrangement with children
                    // centred vertically.
                    RowPolicy policy = RowLayout.measurePolicy(Arrangements.rowDefault, vertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    // The empty modifier serves both as the row node's modifier and as the base of
                    // the Clear text's clickable chain.
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier materialized = ModifierMaterializer.materialize(composer, base);
                    UiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    TextStyleSpec titleStyle = UiDefaults.headingStyle(22);
                    long primary = palette.primary;
                    // "Recent" carries a weight of 1 with fill set to true, while "Clear" has no
                    // weight.
                    Texts.text("Recent", new WeightModifier(1.0F, true), primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                    TextStyleSpec clearStyle = UiDefaults.textStyle(14, FontWeight.Normal);
                    long secondary = palette.secondary;
                    // The ClickLambda with variant 9 is created once and stored, so every pass
                    // attaches the same click handler instance.
                    Object onClear = composer.rememberedValue();
                    if (onClear == empty) {
                        onClear = new ClickLambda((byte) 9);
                        composer.updateRememberedValue(onClear);
                    }
                    // Clear's modifier is clickableModifier over the base, with 8 padding applied
                    // to that result.
                    Texts.text("Clear", ComposeLayouts.padding(DealComponents.clickableModifier(0, 7, (Composable) onClear, base, null, false), 8.0F), secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 6, 0, 131064);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 9: an empty search result message, a column with symmetric padding of 16 and
            // 32 whose children are spaced 8 apart and centred horizontally, holding a title and a
            // hint.
            case 9: {
                ContainerScope scope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = ComposeLayouts.paddingSymmetric(modifier, 16.0F, 32.0F);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 3)), UiDefaults.centerHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    FontWeight semiBold = FontWeight.SemiBold;
                    semiBold.getClass();
                    FontFamilyRef family = Fonts.defaultFamily;
                    long fontSize = TextUnits.sp(18);
                    long lineHeight = TextUnits.spDecimal(25.2);
                    // Title style built by hand: 18 sp semibold default font with a line height of
                    // 25.2 sp, which is 18 × 1.4.
                    TextStyleSpec titleStyle = new TextStyleSpec(0L, fontSize, semiBold, null, family, 0L, 0, lineHeight, 16646105);
                    Texts.text("Nothing in stock matches that.", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The hint uses the secondary colour and no explicit style, so it sits
                    // visually below the primary-coloured title.
                    Texts.text("Try fewer words, a caliber (\u201c9mm\u201d), a brand, or a type (\u201cholster\u201d).", null, palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 10: a "Save" label in primary with SemiBold passed directly as the font
            // weight.
            case 10: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Save", null, palette.primary, null, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 11: a plain "Clear" label in primary, distinct from the clickable "Clear"
            // built in variant 8.
            case 11: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Clear", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 12 emits the same plain "Cancel" label as variant 7.
            case 12: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Cancel", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 13: "Stores didn’t load." in primary with 16 padding, emitted straight into
            // the container scope without a node of its own.
            case 13: {
                ContainerScope scope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Stores didn\u2019t load.", ComposeLayouts.padding(modifier, 16.0F), palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 14: a plain "Later" label in primary; variant 18 emits the same text.
            case 14: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Later", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 15: a "Dismiss" label, one of the two labels here drawn in the accent
            // colour.
            case 15: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Dismiss", null, palette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 16: a "Retry" label in the accent colour.
            case 16: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Retry", null, palette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 17: an "Open settings" label in primary with SemiBold passed directly as the
            // font weight.
            case 17: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Open settings", null, palette.primary, null, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 18: a plain "Later" label in primary, the same as variant 14.
            case 18: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Later", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 19: "Update in progress" in the secondary colour rather than primary.
            case 19: {
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Update in progress", null, palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Variant 20: an empty watchlist message, a column with 16 padding plus 24 given as
            // the second side value of paddingOnly, children spaced 12 and centred, holding a
            // status badge, a title and an explanation.
            case 20: {
                ContainerScope scope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = ComposeLayouts.paddingOnly(ComposeLayouts.padding(modifier, 16.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors((byte) 3)), UiDefaults.centerHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    // The status badge is the first child, so it appears above the title in the
                    // column.
                    DealComponents.statusBadge(56.0F, false, 0, 0L, composer, 6, 14);
                    FontWeight semiBold = FontWeight.SemiBold;
                    semiBold.getClass();
                    FontFamilyRef family = Fonts.defaultFamily;
                    long fontSize = TextUnits.sp(18);
                    long lineHeight = TextUnits.spDecimal(25.2);
                    // Same hand-built 18 sp, 25.2 line-height title style as variant 9; the two
                    // copies are separate objects, so changing one leaves the other as is.
                    TextStyleSpec titleStyle = new TextStyleSpec(0L, fontSize, semiBold, null, family, 0L, 0, lineHeight, 16646105);
                    Texts.text("Nothing watched yet.", null, palette.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    Texts.text("Tap Watch on any deal to keep it here. You\u2019ll see how far its price has moved since you saved it, and sold-out deals stay so you can catch the restock.", null, palette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any other variant: the prices-failed message with 16 padding in the secondary
            // colour.
            default: {
                ContainerScope scope = (ContainerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FontWeight regular = FontWeight.Normal;
                    regular.getClass();
                    FontFamilyRef family = Fonts.defaultFamily;
                    long fontSize = TextUnits.sp(14);
                    // 19.599999999999998 is the double result of 14 × 1.4, giving the same 1.4
                    // line-height ratio as the 18 sp titles.
                    long lineHeight = TextUnits.spDecimal(19.599999999999998);
                    TextStyleSpec style = new TextStyleSpec(0L, fontSize, regular, null, family, 0L, 0, lineHeight, 16646105);
                    long secondary = palette.secondary;
                    Texts.text("Today\u2019s prices didn\u2019t load. Pull down to try again.", ComposeLayouts.padding(modifier, 16.0F), secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every case ends with break, so one fragment is handled per call and Unit is returned
        // whether the body ran or was skipped.
        return unit;
    }
}
