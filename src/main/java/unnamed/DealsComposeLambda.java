/*
 * Runs one of thirty small composable or callback bodies through a single two-argument function
 * object. A byte case id picks the body, two stored fields carry its captured inputs, and invoke's
 * own arguments are the call-time inputs, usually a composer and a change-flags integer. Most
 * composable cases test the flags, then either emit UI or skip to the group end. Layout cases open
 * a reusable node, create or reuse it, set its measure policy, local map, key hash and modifier,
 * emit children and end it. Cached lambdas and states sit in remembered slots and are rebuilt only
 * when the slot is empty or a watched input changed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import com.albedor.app.DealsHome;
import com.albedor.app.R;
import com.albedor.app.model.BlackFridayGuide;
import com.albedor.app.model.BlackFridaySection;
import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Instances are fixed once built, and one class serves every case, so a caseId paired with
 * arguments of the wrong types fails with ClassCastException at the first cast in invoke.
 */
public final class DealsComposeLambda implements BinaryFunction {
    // Selects which lambda body invoke runs.
    public final byte caseId;
    /**
     * First captured input. Its type depends on caseId: for example a Palette for cases 0 and 28,
     * a Deal for case 27, a BlackFridaySection for case 9.
     */
    public final Object arg1;
    /**
     * Second captured input. In case 28 it holds the Deal while arg1 holds the Palette, the
     * reverse of the parameter order in the Deal constructor.
     */
    public final Object arg2;

    /**
     * Fixed to case 28, which draws the deal title. The deal is stored in arg2 and the palette in
     * arg1 because case 28 reads them from those fields.
     */
    public DealsComposeLambda(Deal deal, Palette state) {
        caseId = 28;
        this.arg2 = deal;
        this.arg1 = state;
    }

    /**
     * Copies the fields and a few shared constants into locals, then switches on caseId. Each case
     * casts arg1, arg2, p1 and p2 to its own types. Every case returns Unit except case 12, which
     * returns the measure policy's result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseId = this.caseId;
        ModifierFactory emptyModifier = ModifierFactory.EMPTY;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it
        // with == decides whether a cached object must be created for the first time.
        EmptyValue empty = ComposerConstants.EMPTY;
        // Used only as the else arm of some skip tests, so those tests reduce to ($changed & 3) !=
        // 2.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (caseId) {
            case 0:
                {
                    Palette state = (Palette) first;
                    NavigationController navController = (NavigationController) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // The second argument is false only when the two low bits of $changed equal 2.
                    // For example, $changed 2 passes (0, false) and $changed 3 passes (1, true).
                    // When shouldExecute returns false, the body is replaced by skipToGroupEnd.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Full-size column painted with the palette's background on a rectangle
                        // shape. It hosts the navigation box first and the tab body second.
                        Modifier backgroundModifier = Backgrounds.background(SizeModifiers.FILL_SIZE, state.background, Shapes.RECTANGLE);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Sizes.START, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier($composer, backgroundModifier);
                        Keys.COMPANION.getClass();
                        // This column node is closed by the second end(true) below, after TabBody,
                        // so the calls between them become its children.
                        $composer.startReusableNode();
                        // When the composer is inserting, a fresh node is built with the shared
                        // constructor. Otherwise the existing node is reused, and only the setters
                        // that follow update it.
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Setter setMeasurePolicy = Sizes.SET_MEASURE_POLICY;
                        // Every node-emitting case here pushes the values in the same order:
                        // measure policy, local map, key hash, modifier.
                        NodeUpdates.set(setMeasurePolicy, $composer, columnPolicy);
                        Setter setLocalMap = Sizes.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, $composer, localMap);
                        Integer keyHashValue = keyHash;
                        Setter setKeyHash = Sizes.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, $composer, keyHashValue);
                        NodeUpdates.applyKeyHash($composer);
                        Setter setModifier = Sizes.SET_MODIFIER;
                        NodeUpdates.set(setModifier, $composer, materialized);
                        // The nav-host box gets weight 1.0 with the fill flag true inside the
                        // column.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy boxPolicy = Spacer.measurePolicy(Sizes.TOP_START, false);
                        int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposeLayouts.materializeModifier($composer, weight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, $composer, boxPolicy);
                        NodeUpdates.set(setLocalMap, $composer, boxLocalMap);
                        Formatting.setKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
                        NodeUpdates.set(setModifier, $composer, boxModifier);
                        DealsHome home = DealsHome.INSTANCE;
                        // The graph-builder lambda takes no inputs, so it is created only when the
                        // slot is empty and reused on every later pass.
                        Object graphBuilder = $composer.rememberedValue();
                        if (graphBuilder == empty) {
                            graphBuilder = new NavGraphLambda((byte) 29);
                            $composer.updateRememberedValue(graphBuilder);
                        }
                        CompositionHelpers.navHost(navController, home, null, null, null, null, null, null, null, null, null,
                                (UnaryFunction) graphBuilder, $composer, 48);
                        // Closes the weighted box, so TabBody is emitted as the column's second
                        // child and not inside the box.
                        $composer.end(true);
                        MainTabsKt.TabBody(navController, $composer, 0);
                        // Closes the outer column, so HomeContent is emitted after it rather than
                        // inside it.
                        $composer.end(true);
                        MainTabsKt.HomeContent(0, $composer);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ViewModelHolder uiState = (ViewModelHolder) first;
                    ExclusiveInvoker onRetry = (ExclusiveInvoker) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The context read from the composition is captured by the click action
                        // built below.
                        Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
                        // Default support address from resources. A configured support email
                        // replaces it when one is present.
                        String supportAddress = StringResources.get(R.string.support_clerk_com, $composer);
                        AuthClient authClient = AuthClient.INSTANCE;
                        AuthEnvironment environment = AuthClient.environment();
                        DisplayConfig displayConfig;
                        String configuredEmail;
                        // A null at any step from environment to displayConfig to supportEmail, or
                        // a blank email, sets configuredEmail to null and keeps the resource
                        // default. For example, a supportEmail of only spaces keeps the default,
                        // while any non-blank value replaces it.
                        if (environment == null || (displayConfig = environment.displayConfig) == null
                                || (configuredEmail = displayConfig.supportEmail) == null || StringChecks.isBlank(configuredEmail)) {
                            configuredEmail = null;
                        }
                        if (configuredEmail != null) {
                            supportAddress = configuredEmail;
                        }
                        String noClientMessage = StringResources.get(R.string.no_email_clients_installed_on_device, $composer);
                        String chooserTitle = StringResources.get(R.string.email_support, $composer);
                        boolean addressChanged = $composer.changed(supportAddress);
                        Object rememberedIntent = $composer.rememberedValue();
                        // The intent is rebuilt when the address differs from the one recorded on
                        // the previous pass, or on the first pass.
                        if (addressChanged || rememberedIntent == empty) {
                            // Throws NullPointerException on a null address before Uri.fromParts
                            // runs.
                            supportAddress.getClass();
                            // ACTION_SENDTO with a mailto URI built from the scheme and the
                            // address, and no fragment.
                            rememberedIntent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", supportAddress, null));
                            $composer.updateRememberedValue(rememberedIntent);
                        }
                        Intent intent = (Intent) rememberedIntent;
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        String buttonLabel = StringResources.get(R.string.email_support, $composer);
                        // Bitwise | instead of || makes every changed and changedInstance call run
                        // on each pass, even after an earlier one has already reported true.
                        boolean changed = $composer.changedInstance(context) | $composer.changedInstance(intent)
                                | $composer.changed(chooserTitle) | $composer.changedInstance(uiState)
                                | $composer.changed(noClientMessage);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Byte 2 selects the action's own body. It receives the context,
                            // intent, chooser title, state, retry callback and no-client message.
                            IntentActionLambda action = new IntentActionLambda(context, intent, chooserTitle, uiState, onRetry,
                                    noClientMessage, (byte) 2);
                            $composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // Full-width text button labelled with the email_support string, which
                        // uses the remembered action as its click handler.
                        ListButtons.textButton(buttonLabel, (AnimationCallback) onClick, fillWidth, false, false, null, null, null,
                                $composer, 384, 504);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AnimationCallback onBack = (AnimationCallback) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        // The scaffold background comes from the theme colors read from the
                        // composition, not from a captured value.
                        long background = ((AppColors) $composer.consume(ThemeLocals.COLORS)).background();
                        // Top bar and body are each wrapped under a fixed key with
                        // ComposableLambdas.remember. The top bar receives onBack, and the body
                        // forwards the captured content lambda.
                        Scaffolds.scaffold(fillSize,
                                ComposableLambdas.remember(806700827, new TopBarLambda((byte) 15, onBack, false), $composer),
                                null, null, null, 0, background, 0L, null,
                                ComposableLambdas.remember(-1465618192, new ScaffoldContentLambda(content, (byte) 0), $composer),
                                $composer, 805306416, 444);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Iterable devices = (ItemCollection) first;
                    UnaryFunction onDeviceClick = (UnaryFunction) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        CompositionLocalKey colorsKey = ThemeLocals.COLORS;
                        // Full-width column with the theme background and padding values 0, 16, 0
                        // and 0.
                        Modifier columnModifier = Layouts.padding(
                                Backgrounds.background(fillWidth, ((AppColors) $composer.consume(colorsKey)).background(), Shapes.RECTANGLE),
                                0.0F, 16.0F, 0.0F, 0.0F, 13).then(emptyModifier);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Sizes.START;
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnLayouts.measurePolicy(top, start, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier($composer, columnModifier);
                        Keys.COMPANION.getClass();
                        // Outer column node. It is closed by the last of the three end calls
                        // below.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Setter setMeasurePolicy = Sizes.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, $composer, outerPolicy);
                        Setter setLocalMap = Sizes.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, $composer, localMap);
                        Integer keyHashValue = keyHash;
                        Setter setKeyHash = Sizes.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, $composer, keyHashValue);
                        NodeUpdates.applyKeyHash($composer);
                        Setter setModifier = Sizes.SET_MODIFIER;
                        NodeUpdates.set(setModifier, $composer, materialized);
                        Modifier headerModifier = Layouts.paddingSymmetric(emptyModifier, 24.0F, 0.0F, 2);
                        // Upper-casing with Locale.ROOT keeps the header's casing independent of
                        // the device language.
                        String header = StringResources.get(R.string.active_devices, $composer).toUpperCase(Locale.ROOT);
                        header.getClass();
                        TextKt.text(header, headerModifier, ((AppColors) $composer.consume(colorsKey)).sectionText(), null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                DeviceViews.labelStyle(((ColorScheme) $composer.consume(ThemeKeys.SCHEME)).labelStyle),
                                $composer, 0, 0, 131064);
                        // Inner full-width column that holds one row per device.
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnLayouts.measurePolicy(top, start, $composer, 0);
                        int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap innerLocalMap = $composer.currentCompositionLocalMap();
                        Modifier innerModifier = ComposeLayouts.materializeModifier($composer, fillWidth);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, $composer, innerPolicy);
                        NodeUpdates.set(setLocalMap, $composer, innerLocalMap);
                        Formatting.setKeyHash(innerKeyHash, $composer, setKeyHash, $composer);
                        NodeUpdates.set(setModifier, $composer, innerModifier);
                        // The device loop runs inside a replace group with a fixed key. end(false)
                        // closes that group, and then two end(true) calls close the inner and
                        // outer columns in that order.
                        $composer.startReplaceGroup(990317007);
                        // An empty collection emits no rows, but the group and both columns are
                        // still opened and closed.
                        for (Device device : (Iterable<Device>) devices) {
                            DeviceCompanion companion = Device.Companion;
                            // Every row receives the same onDeviceClick callback.
                            DeviceViews.deviceRow(device, onDeviceClick, null, $composer, 8);
                        }
                        $composer.end(false);
                        $composer.end(true);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    CacheEntry cacheEntry = (CacheEntry) first;
                    Controller controller = (Controller) second;
                    int index = (Integer) p1;
                    NodeState node = (NodeState) p2;
                    // Placement and the Unit signal on updates happen only when the node's parent
                    // is not in the cache entry's tracked set. For example, a node whose parent is
                    // already tracked is ignored and nothing is emitted.
                    if (!cacheEntry.tracked.contains(node.parent)) {
                        controller.place(index, node);
                        controller.updates.emit(unit);
                    }
                    return unit;
                }
            case 5:
                {
                    ItemList list = (ItemList) first;
                    UpdateHandler handler = (UpdateHandler) second;
                    Snapshot snapshot = (Snapshot) p1;
                    boolean ignoringSnapshot = (Boolean) p2;
                    // When p2 is true and the list ends with the end marker, that marker is
                    // dropped before sending. An empty list makes lastOrNull return null, so
                    // nothing is removed.
                    if (ignoringSnapshot && Equality.areEqual(CollectionsKt.lastOrNull(list), EndMarker.INSTANCE)) {
                        PagingKt.removeLast(list);
                    }
                    // The update's flag is the negation of p2, so a true p2 sends false.
                    Update update = new Update(snapshot, !ignoringSnapshot);
                    handler.getClass();
                    // getClass on the line above throws if the handler is null, before the channel
                    // is touched.
                    handler.channel.send(update);
                    return unit;
                }
            case 6:
                {
                    Options options = (Options) first;
                    Config config = (Config) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The cast of p2 only checks its type. The forwarded flags come from
                    // updateChangedFlags(7), whatever value was passed in.
                    Layouts.optionsView(options, config, $composer, Bits.updateChangedFlags(7));
                    return unit;
                }
            case 7:
                {
                    ItemCollection items = (ItemCollection) first;
                    Modifier modifier = (Modifier) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Re-invokes the item list with flags from updateChangedFlags(1). The incoming
                    // integer is discarded after its type check.
                    ListButtons.itemList(items, modifier, $composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    String tabTitle = (String) first;
                    ComposableLambda icon = (ComposableLambda) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The semantics block is keyed on the tab title, so a different title
                        // rebuilds the description lambda.
                        boolean titleChanged = $composer.changed(tabTitle);
                        Object semanticsBlock = $composer.rememberedValue();
                        if (titleChanged || semanticsBlock == empty) {
                            semanticsBlock = new DescriptionLambda(tabTitle, (byte) 4);
                            $composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier iconModifier = ClickKt.semantics(emptyModifier, false, (UnaryFunction) semanticsBlock);
                        MeasurePolicy boxPolicy = Spacer.measurePolicy(Sizes.TOP_START, false);
                        int keyHash = Bits.currentKeyHash($composer);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier($composer, iconModifier);
                        Keys.COMPANION.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set(Sizes.SET_MEASURE_POLICY, $composer, boxPolicy);
                        NodeUpdates.set(Sizes.SET_LOCAL_MAP, $composer, localMap);
                        Setter setKeyHash = Sizes.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash. For example, a recomposition with an
                        // unchanged hash skips the write.
                        if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
                            Formatting.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(Sizes.SET_MODIFIER, $composer, materialized);
                        // Renders the icon content inside the box node opened above.
                        Formatting.renderBox(0, icon, $composer, true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    BlackFridaySection section = (BlackFridaySection) first;
                    Navigator navigator = (Navigator) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        String title = section.title;
                        Category category = section.category;
                        // The section title is shown upper-cased with Locale.ROOT.
                        String upperTitle = title.toUpperCase(Locale.ROOT);
                        upperTitle.getClass();
                        long accent = ColorBits.ACCENT;
                        // Poster style at size 32 in the accent color. The same accent colors the
                        // link text below.
                        t75 headerStyle = BlackFridayUiKt.posterTextStyle(32, accent, true);
                        Object headingBlock = $composer.rememberedValue();
                        // The heading semantics take no inputs, so the lambda is made once, when
                        // the slot is empty.
                        if (headingBlock == empty) {
                            headingBlock = new HeadingLambda((byte) 6);
                            $composer.updateRememberedValue(headingBlock);
                        }
                        UnaryFunction heading = (UnaryFunction) headingBlock;
                        ModifierFactory base = ModifierFactory.EMPTY;
                        TextKt.text(upperTitle, ClickKt.semantics(base, false, heading), 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, headerStyle, $composer, 0, 0, 131068);
                        // The visible link appends a right-pointing angle quote. For example, the
                        // label Laptops gives "All Laptops ›", while linkLabel below omits the
                        // quote for the click label.
                        String linkText = Formatting.concat("All ", category.label, " \u203a");
                        FontFamily body = FontFamilies.BODY;
                        FontWeight semiBold = FontWeight.SemiBold;
                        long fontSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.spOf(15.75);
                        // 15 sp semibold body font with a 15.75 sp line height.
                        TextStyle linkStyle = new TextStyle(0L, fontSize, semiBold, null, body, 0L, 0, lineHeight, 16646105);
                        // The link gets a top padding of 4 and a minimum-size argument of 32.
                        Modifier linkModifier = SizeModifiers.defaultMinSize(Layouts.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                32.0F, 0.0F, 2);
                        String linkLabel = "All ".concat(category.label);
                        // The click lambda depends on both the navigator and the section. A new
                        // instance of either one rebuilds it.
                        boolean changed = $composer.changedInstance(navigator) | $composer.changedInstance(section);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickLambda(navigator, section, (byte) 14);
                            $composer.updateRememberedValue(onClick);
                        }
                        TextKt.text(linkText,
                                DealComponents.clickableModifier(0, 5, (AnimationCallback) onClick, linkModifier, linkLabel, false),
                                accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, $composer, 384, 0, 131064);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    BlackFridayGuide guide = (BlackFridayGuide) first;
                    Modifier modifier = (Modifier) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the guide and modifier with flags from updateChangedFlags(1). The
                    // modifier is cast to the section's own modifier type.
                    BlackFridayUiKt.BlackFridaySection(guide, (lz2) modifier, $composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    ItemScopeImpl scope = (ItemScopeImpl) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Composes the captured content with the item scope, passing 0 as its
                        // flags.
                        content.invoke(scope, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    MeasurePolicy policy = (MeasurePolicy) first;
                    ComposableLambda content = (ComposableLambda) second;
                    SubcomposeMeasureScope holder = (SubcomposeMeasureScope) p1;
                    Result constraints = (Result) p2;
                    // The scope wraps the subcompose holder together with the unwrapped
                    // constraints value.
                    ItemScopeImpl scope = new ItemScopeImpl(holder, constraints.value);
                    // Wraps content as a case-11 body, so the subcomposed slot calls content with
                    // this scope.
                    DealsComposeLambda itemContent = new DealsComposeLambda(content, scope, (byte) 11);
                    // Subcomposes under the Unit key, then lets the policy measure the resulting
                    // children with the same constraints. The measure result is returned instead
                    // of Unit.
                    return policy.measure(holder, holder.subcompose(unit, (Function2) new ComposableLambda(-431986394, true, itemContent)),
                            constraints.value);
                }
            case 13:
                {
                    Filter contentPadding = (Filter) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : alwaysFalse)) {
                        // Row height is bounded between MIN and MAX, then padded by the captured
                        // content padding.
                        Modifier rowModifier = Layouts.paddingBy(SizeModifiers.heightIn(emptyModifier, Paddings.MIN, Paddings.MAX),
                                contentPadding);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Sizes.CENTER_VERTICALLY, $composer, 54);
                        int keyHash = Bits.currentKeyHash($composer);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier($composer, rowModifier);
                        Keys.COMPANION.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set(Sizes.SET_MEASURE_POLICY, $composer, rowPolicy);
                        NodeUpdates.set(Sizes.SET_LOCAL_MAP, $composer, localMap);
                        Setter setKeyHash = Sizes.SET_KEY_HASH;
                        if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
                            Formatting.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(Sizes.SET_MODIFIER, $composer, materialized);
                        // content receives the shared row scope instance. The end(true) that
                        // follows closes the row node.
                        content.invoke(RowScopeImpl.INSTANCE, $composer, 6);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Wrapper colors = (Wrapper) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : alwaysFalse)) {
                        // Wraps content in a themed surface built from the captured colors and the
                        // current color scheme. content is remembered under a fixed key.
                        Surfaces.themed(colors, null, (ColorScheme) $composer.consume(ThemeKeys.SCHEME),
                                ComposableLambdas.remember(-1434992468, new ComposeBlockLambda(content, (byte) 1), $composer),
                                $composer, 3072);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ThemeSpec spec = (ThemeSpec) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the spec and content with flags from updateChangedFlags(49). The
                    // incoming integer is only type-checked.
                    ThemeKeys.provide(spec, content, $composer, Bits.updateChangedFlags(49));
                    return unit;
                }
            case 16:
                {
                    LabelAppearance appearance = (LabelAppearance) first;
                    String label = (String) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : alwaysFalse)) {
                        // Row with symmetric padding values 8 and 0, children centered vertically.
                        Modifier rowModifier = Layouts.paddingSymmetric(emptyModifier, 8.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Sizes.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, $composer, 54);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayouts.materializeModifier($composer, rowModifier);
                        Keys.COMPANION.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set(Sizes.SET_MEASURE_POLICY, $composer, rowPolicy);
                        NodeUpdates.set(Sizes.SET_LOCAL_MAP, $composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(Sizes.SET_KEY_HASH, $composer, keyHashValue);
                        NodeUpdates.applyKeyHash($composer);
                        NodeUpdates.set(Sizes.SET_MODIFIER, $composer, materialized);
                        TextStyle style = appearance.style;
                        // A single label text drawn in the appearance's color and style, inside
                        // the row, which is closed right after.
                        TextKt.text(label, null, appearance.color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, style,
                                $composer, 0, 24960, 110586);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    AccountInfo account = (AccountInfo) first;
                    AnimationCallback onClick = (AnimationCallback) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Shows the account's icon and uses onClick as its click handler.
                        IconsKt.icon(0, onClick, $composer, null, account.icon);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ThemeSpec spec = (ThemeSpec) first;
                    String text = (String) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Draws the text with the spec through labelView, with no modifier.
                        Layouts.labelView(null, spec, text, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    PriceChange priceChange = (PriceChange) first;
                    Modifier modifier = (Modifier) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the price change and modifier with flags from
                    // updateChangedFlags(49).
                    DealComponents.priceChange(priceChange, modifier, $composer, Bits.updateChangedFlags(49));
                    return unit;
                }
            case 20:
                {
                    UpdateHandler handler = (UpdateHandler) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : alwaysFalse)) {
                        // Makes the handler the value of AuthLocals.LOCAL for everything composed
                        // inside content.
                        CompositionHelpers.provide(AuthLocals.LOCAL.provides(handler),
                                ComposableLambdas.remember(-1600027087, new ComposeBlockLambda(content, (byte) 7), $composer),
                                $composer, 56);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    SectionRenderer renderer = (SectionRenderer) first;
                    SectionModel section = (SectionModel) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Renders the section through the renderer with flags from
                    // updateChangedFlags(1).
                    renderer.render(section, $composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    DealListViewModel vm = (DealListViewModel) first;
                    AnimationCallback callback = (AnimationCallback) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Re-enters the deal list screen with the view model and callback, using flags
                    // from updateChangedFlags(1).
                    DealListScreenKt.screen(vm, callback, $composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    SortMenuContent sortMenuContent = (SortMenuContent) first;
                    UpdateHolder holder = (UpdateHolder) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Renders the sort menu content for the holder with flags from
                    // updateChangedFlags(1).
                    sortMenuContent.render(holder, $composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    AccountEntryRenderer renderer = (AccountEntryRenderer) first;
                    AccountEntry entry = (AccountEntry) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Renders the account entry with flags from updateChangedFlags(1).
                    renderer.render(entry, $composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    MenuDataSource source = (MenuDataSource) first;
                    SelectionManager selectionManager = (SelectionManager) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean sourceChanged = $composer.changed(source);
                        Object dataState = $composer.rememberedValue();
                        if (sourceChanged || dataState == empty) {
                            // Derived state that reads the source's data property through a
                            // property reference. It is rebuilt only when the source changes, and
                            // its current value is read on every pass below.
                            dataState = ReflectionKt.derived(new PropertyReference(0, source, MenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 4));
                            $composer.updateRememberedValue(dataState);
                        }
                        // Shows the context menu for the selection manager with the current menu
                        // data.
                        ContextMenus.show(selectionManager, (MenuData) ((LiveState) dataState).getValue(), $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    SelectionManager selectionManager = (SelectionManager) first;
                    MenuData data = (MenuData) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Shows the context menu with the captured data and flags from
                    // updateChangedFlags(1).
                    ContextMenus.show(selectionManager, data, $composer, Bits.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    Deal deal = (Deal) first;
                    LiveState historyState = (MutableLiveState) second;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : alwaysFalse)) {
                        // The history list is read from the state each time this body runs, then
                        // passed to the price chart with the deal.
                        List history = (List) historyState.getValue();
                        Deal.Companion companion = Deal.Companion;
                        DealDetailsKt.PriceChart(deal, history, $composer, 8);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Deal deal = (Deal) second;
                    Palette state = (Palette) first;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : alwaysFalse)) {
                        String title = deal.title;
                        FontWeight medium = FontWeight.Medium;
                        medium.getClass();
                        FontFamily headline = FontFamilies.HEADLINE;
                        long fontSize = TextUnits.sp(20);
                        long lineHeight = TextUnits.spOf(28.0);
                        // Title style is a 20 sp medium-weight headline font with a 28 sp line
                        // height.
                        TextStyle titleStyle = new TextStyle(0L, fontSize, medium, null, headline, 0L, 0, lineHeight, 16646105);
                        // The title is colored with the palette's foreground.
                        TextKt.text(title, null, state.foreground, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                $composer, 0, 0, 131066);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseId outside 0 to 28 lands here, including ids given to the two
                    // generic constructors.
                    DealCard card = (DealCard) first;
                    Modifier modifier = (Modifier) second;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Renders the deal card with the modifier and flags from
                    // updateChangedFlags(1).
                    DealCards.render(card, modifier, $composer, Bits.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Fixed to case 2, the scaffold with a back-aware top bar around the content.
     */
    public DealsComposeLambda(AnimationCallback onBack, ComposableLambda content) {
        caseId = 2;
        this.arg1 = onBack;
        this.arg2 = content;
    }

    /**
     * Fixed to case 3, the active-devices list with one row per device.
     */
    public DealsComposeLambda(ItemCollection devices, UnaryFunction onDeviceClick) {
        caseId = 3;
        this.arg1 = devices;
        this.arg2 = onDeviceClick;
    }

    /**
     * The arity argument is accepted but not stored. Only the id and the two inputs are kept.
     */
    public DealsComposeLambda(byte id, int arity, Object arg1, Object arg2) {
        this.caseId = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Generic form with the id last. Case 12 uses it to build the case-11 body around content and
     * scope.
     */
    public DealsComposeLambda(Object arg1, Object arg2, byte id) {
        this.caseId = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
