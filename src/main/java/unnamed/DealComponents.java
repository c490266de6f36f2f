/*
 * Composable building blocks for deal listings and settings-style rows: a pulsing status badge, a
 * toggle row with an animated indicator, filled and bordered chips, a dropdown chip, price labels
 * and tags, a price-change pill, an image with a text fallback, headers, a comparison bar, a watch
 * toggle and a tinted logo. Most composables build a dirty mask from the caller's changed bits and
 * their own per-argument comparisons, and skip their body when shouldExecute reports nothing new.
 * Otherwise they fill in defaults for arguments flagged in the mask, emit layout nodes and text,
 * and store a restart lambda built from the same arguments. Several compose others: labeledText
 * draws ratingBar, selectionDialog draws optionChip, dealDetails draws priceText and watchToggle
 * draws statusBadge. clickableModifier supplies the click behavior for optionChip, clickableLabel
 * and watchToggle, and the methods at the end only convert argument types before forwarding.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Modifier;

import com.albedor.app.R;
import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.Deal;

import java.util.ArrayList;

import unnamed.state.StateFactory;

/**
 * The class is abstract, so it cannot be instantiated, and all of its members are static; callers
 * use it as a namespace of composables and shared constants rather than as an object with state.
 */
public abstract class DealComponents {
    // 3dp rounded shape shared by the small badges and tags
    public static final CornerSize smallSpacing = RoundedCornerShapes.allCorners(3.0F);

    /**
     * An opaque green made of four float components, with alpha 1.0.
     */
    public static final Rgba greenColor = new Rgba(0.2F, 0.7F, 0.2F, 1.0F);
    /**
     * Holds the same four component values as greenColor, but as a separate Rgba instance.
     */
    public static final Rgba greenColorAlt = new Rgba(0.2F, 0.7F, 0.2F, 1.0F);

    // canvas-drawn badge; its animation is restarted by a launched effect keyed on textSize
    public static final void statusBadge(float size, boolean active, int textSize, long color, Composer composer, int changed, int mask) {
        // The integer key identifies this restart group. The matching endRestartGroup at the
        // bottom runs on both the executed and the skipped path, which keeps every group opened
        // here closed again.
        composer.startRestartGroup(2097286777);
        int dirty;
        // Each argument owns a 3-bit slot in dirty, starting at bit 1. In size's slot, 4 means
        // changed and 2 means unchanged. When the caller already encoded bits for size ((changed &
        // 6) != 0), those bits are trusted; otherwise composer.changed compares size against the
        // previous pass.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask bit 2 means active was omitted. Its slot then gets 0x30, with both low bits set,
        // and the 0x10 bit counts as unchanged in the skip test, so an omitted argument never
        // forces a redraw by itself.
        int activeMissing = mask & 2;
        int dirtyActive;
        if (activeMissing != 0) {
            dirtyActive = dirty | 0x30;
        } else {
            dirtyActive = dirty | (composer.changed(active) ? 32 : 16);
        }
        int textSizeMissing = mask & 4;
        int dirtyTextSize;
        if (textSizeMissing != 0) {
            dirtyTextSize = dirtyActive | 0x180;
        } else {
            dirtyTextSize = dirtyActive | (composer.changed(textSize) ? 256 : 128);
        }
        // color is compared only when it was actually supplied. An omitted color records 1024
        // (unchanged) without a comparison, because its value comes from the theme inside the
        // defaults block.
        int dirtyAll = dirtyTextSize | ((mask & 8) == 0 && composer.changed(color) ? 2048 : 1024);
        boolean colorChanged = true;
        long resolvedColor;
        // 0x493 keeps bit 0 plus the unchanged bit of each of the four slots (0x2, 0x10, 0x80,
        // 0x400), and 0x492 (1170) means all four are unchanged with no forced pass. Example: with
        // changed=0 and only size different, dirtyAll holds 4|16|128|1024; masked this gives
        // 0x490, not 0x492, so the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 forces a pass and the defaults are still valid, the defaults group is
            // skipped, so `active`, `textSize` and `color` are not reset on this path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((mask & 8) != 0) {
                    // On the forced-skip path a defaulted color also loses its slot bits, so the
                    // draw-lambda check below falls back to comparing the color value itself.
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (activeMissing != 0) {
                    active = false;
                }
                if (textSizeMissing != 0) {
                    textSize = 0;
                }
                if ((mask & 8) != 0) {
                    // An omitted color takes the theme accent. The slot is zeroed because this
                    // value was never compared on entry, and the 1024 recorded earlier would
                    // wrongly claim it is unchanged.
                    color = ((AppColors) composer.consume(AppTheme.localColors)).accent;
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The theme is read outside the defaults block because the draw lambda needs it on
            // every executed pass, including passes where color was given explicitly.
            AppColors theme = (AppColors) composer.consume(AppTheme.localColors);
            Object remembered = composer.rememberedValue();
            Object empty = Composition.EMPTY;
            // On the first pass the EMPTY sentinel comes back, so a float state starting at 1.0 is
            // created and stored. Later passes reuse that same instance, which both the effect
            // lambda and the draw lambda below receive.
            if (remembered == empty) {
                remembered = FloatStates.create(1.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatState pulseAnim = (MutableFloatState) remembered;
            Integer intValue = textSize;
            // (dirtyAll & 0x380) == 256 holds only when textSize's slot says changed. Either that
            // or a different pulseAnim instance makes the code build a new effect lambda that
            // captures the current textSize.
            boolean effectChanged = (dirtyAll & 0x380) == 256 | composer.changedInstance(pulseAnim);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FloatStateLambda(textSize, pulseAnim, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on textSize alone. Changing size, active or color redraws the
            // badge but does not restart this effect; changing textSize does.
            EffectKt.launchedEffect((SuspendFunction2) effect, composer, intValue);
            Modifier size1 = Sizes.size(ModifierDefaults.NONE, size);
            // colorChanged is always true here, so the middle term is true in two cases: when
            // color's slot equals 0x800 (changed), or when the slot carries no usable bits and
            // composer.changed(color) reports a new value. A zeroed slot gives 0 ^ 0xc00 = 3072,
            // which is above 2048, so it falls back to the comparison. A slot of 0x400 gives 2048,
            // which is not above, so the term is false.
            boolean drawChanged = (dirtyAll & 0x70) == 32
                    | (((dirtyAll & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(color)) && (dirtyAll & 0xc00) != 2048 ? false : colorChanged)
                    | composer.changed(theme)
                    | composer.changedInstance(pulseAnim);
            Object draw = composer.rememberedValue();
            if (!drawChanged && draw != empty) {
                // resolvedColor is assigned on every path, so the restart block captures the color
                // actually drawn, including an accent default taken from the theme.
                resolvedColor = color;
            } else {
                draw = new ColorStateLambda(active, resolvedColor = color, theme, pulseAnim);
                composer.updateRememberedValue(draw);
            }
            Boxes.canvas(0, (Coroutine) draw, composer, size1);
        } else {
            // When nothing changed, the composer skips this group's content. resolvedColor still
            // receives the incoming color so the restart block can be built.
            composer.skipToGroupEnd();
            resolvedColor = color;
        }
        // A non-null scope is stored together with a lambda holding the same size, active,
        // textSize and color, plus the original changed and mask.
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new StatusBadgeLambda(size, active, textSize, resolvedColor, changed, mask);
        }
    }

    // 26dp canvas-drawn indicator for the toggle row
    public static final void ratingBar(boolean refreshing, float refreshProgress, Composer composer, int changed) {
        composer.startRestartGroup(-1408522659);
        // refreshing uses the first slot. refreshProgress is never compared, so its slot is always
        // marked 0x30 and it never decides whether the body runs.
        int dirty = ((changed & 6) == 0 ? (composer.changed(refreshing) ? 4 : 2) | changed : changed) | 0x30;
        boolean refreshingChanged = true;
        // (dirty & 0x13) == 18 means bit 0 is clear and both slots show their unchanged bit.
        // Because the 0x10 bit is always set, only a changed refreshing value or a forced pass
        // makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            // isDark only feeds the effect lambda: switching the theme rebuilds that lambda, while
            // the effect itself stays keyed on refreshing.
            boolean isDark = ThemeState.isDark(composer);
            Object remembered = composer.rememberedValue();
            Object empty = Composition.EMPTY;
            if (remembered == empty) {
                // barProgress starts at 0.0. The same instance is passed to both the effect lambda
                // and the draw lambda, so it connects the effect to the drawing.
                remembered = FloatStates.create(0.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatState barProgress = (MutableFloatState) remembered;
            Object animating = composer.rememberedValue();
            if (animating == empty) {
                // isAnimating starts false and is handed only to the effect lambda, never to the
                // drawing.
                animating = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animating);
            }
            MutableLiveState isAnimating = (MutableLiveState) animating;
            Boolean refreshBool = refreshing;
            boolean effectChanged = composer.changed(isDark) | composer.changedInstance(barProgress);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new BoolStateLambda(isDark, barProgress, isAnimating, null);
                composer.updateRememberedValue(effect);
            }
            // Because the effect is keyed on refreshing, toggling refreshing relaunches it with
            // the current barProgress and isAnimating instances.
            EffectKt.launchedEffect((SuspendFunction2) effect, composer, refreshBool);
            Modifier barMod = Sizes.size(ModifierDefaults.NONE, 26.0F);
            // refreshingChanged is always true, so the middle term reduces to whether refreshing's
            // slot equals 4 (changed). A new barProgress instance or a changed color set also
            // rebuilds the draw lambda.
            boolean drawChanged = composer.changedInstance(barProgress) | ((dirty & 0xe) != 4 ? false : refreshingChanged)
                    | composer.changed(colors);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                draw = new RatingLambda((byte) 0, barProgress, colors, refreshing);
                composer.updateRememberedValue(draw);
            }
            Boxes.canvas(0, (Coroutine) draw, composer, barMod);
            refreshProgress = 26.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new RatingBarLambda(refreshing, refreshProgress, changed);
        }
    }

    // toggleable row: indicator on the left, label with optional description on the right
    public static final void labeledText(String label, boolean checked, Modifier modifier, String description, boolean enabled,
            Coroutine onToggle, Composer composer, int changed, int mask) {
        // Calling getClass on onToggle throws NullPointerException for a null callback before any
        // group is opened, so a bad call leaves the composer's groups untouched.
        onToggle.getClass();
        composer.startRestartGroup(244597289);
        // Only checked is compared here, along with modifier, description and enabled below.
        // label's and onToggle's slots come solely from changed, so with changed=0 their unchanged
        // bits are never set.
        int dirty = (composer.changed(checked) ? 32 : 16) | changed;
        int modifierMissing = mask & 4;
        Modifier resolvedModifier;
        // An omitted modifier gets the 0x180 pattern in its slot and is replaced by
        // ModifierDefaults.NONE on the executed path. If the caller already encoded modifier bits
        // in changed, those bits are kept without a comparison.
        if (modifierMissing != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int descriptionMissing = mask & 8;
        String resolvedDescription;
        if (descriptionMissing != 0) {
            dirty |= 0xc00;
            resolvedDescription = description;
        } else if ((changed & 0xc00) == 0) {
            resolvedDescription = description;
            dirty |= composer.changed(description) ? 2048 : 1024;
        } else {
            resolvedDescription = description;
        }
        int enabledMissing = mask & 0x10;
        int dirtyAll;
        if (enabledMissing != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        // 0x12493 is bit 0 plus the unchanged bit of all six slots, and 0x12492 (74898) means all
        // six are unchanged with no forced pass. Since label's 0x2 bit and onToggle's 0x10000 bit
        // only come from changed, a call with changed=0 always runs the body.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            ModifierDefaults none = ModifierDefaults.NONE;
            // Defaults are applied only on the executed path. The restart lambda receives mask
            // again, so an omitted modifier or description is replaced again on the next pass.
            if (modifierMissing != 0) {
                resolvedModifier = none;
            }
            if (descriptionMissing != 0) {
                resolvedDescription = null;
            }
            if (enabledMissing != 0) {
                enabled = true;
            }
            AppColors theme = (AppColors) composer.consume(AppTheme.localColors);
            // The row gets a 48dp minimum height regardless of how tall its text is.
            Modifier mod = Sizes.heightIn(resolvedModifier, 48.0F, 0.0F, 2);
            Object interaction = composer.rememberedValue();
            // The toggleable modifier covers the whole row, not just the indicator. It receives
            // checked, enabled and onToggle directly; the interaction source comes from a
            // remembered slot, or from Formatting.createState when that slot is still EMPTY.
            Modifier clickable = Objects2.toggleable(mod, checked,
                    (MutableInteractionSource) (interaction == Composition.EMPTY ? Formatting.createState(composer) : interaction), enabled,
                    new ValueChangeHandler(2), onToggle);
            Alignment center = ComposeNodes.verticalCenter;
            // Children are placed 10dp apart and centered vertically.
            RowPolicy measure = Layouts.rowPolicy(new SpacingConfig(10.0F, true, new Debug((byte) 3)), center, composer, 54);
            // The composite key hash, the composition locals and the materialized modifier are
            // computed before the node starts, then written into it by the Updater.set calls that
            // follow.
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, clickable);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Item.CONSTRUCTOR;
            // On an inserting pass a new node is created from Item.CONSTRUCTOR; otherwise useNode
            // reuses the existing node, and the following setters write the current policy,
            // locals, key and modifier into it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, measure);
            UpdaterSetter setLocals = ComposeNodes.setLocalMap;
            Updater.set(setLocals, composer, compositionLocals);
            Integer keyBox = hash;
            UpdaterSetter setHash = ComposeNodes.setKeyHash;
            Updater.set(setHash, composer, keyBox);
            Updater.markUpdated(composer);
            UpdaterSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, resolved);

            // ratingBar receives checked's slot shifted into its first slot. Changed gives 32 >> 3
            // = 4 and unchanged gives 16 >> 3 = 2, and ratingBar trusts either value instead of
            // comparing again. The 0.0 progress is not tracked by ratingBar.
            ratingBar(checked, 0.0F, composer, dirtyAll >> 3 & 0xe);
            // The label and optional description are stacked in a column to the right of the
            // indicator, aligned to the start edge.
            ColumnPolicy measure2 = Rows.columnPolicy(Arrangements.top, ComposeNodes.horizontalStart, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
            Modifier resolved2 = Materializers.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, measure2);
            Updater.set(setLocals, composer, compositionLocals2);
            // updateCompositionKey writes hash2 using the same key-hash setter as the row. The
            // column's policy, locals and modifier are written in the same order as the row's.
            Formatting.updateCompositionKey(hash2, composer, setHash, composer);
            Updater.set(setModifier, composer, resolved2);
            TextStyle base2 = ComposeNodes.textStyle(15, FontWeight.medium);
            // The label color follows enabled: accent when enabled, muted when disabled. The flag
            // 6 sets both bits of the text's first slot, the same pattern used for defaulted
            // arguments, so the label string is not compared again.
            TextCompose.text(label, null, enabled ? theme.accent : theme.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    base2, composer, 6, 0, 131066);
            // Both branches open a replaceable group with a different key, so switching between
            // having and not having a description replaces that slot content. The empty branch
            // still needs the endGroup below.
            if (resolvedDescription != null) {
                composer.startReplaceableGroup(1685750986);
                TextStyle base = ComposeNodes.textStyle(12, FontWeight.regular);
                // dirtyAll >> 9 & 0xe moves description's slot (0x400/0x800) into the text's first
                // slot: 2048 >> 9 = 4 (changed) and 1024 >> 9 = 2 (unchanged).
                TextCompose.text(resolvedDescription, null, theme.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, base,
                        composer, dirtyAll >> 9 & 0xe, 0, 131066);
            } else {
                composer.startReplaceableGroup(1685801919);
            }
            // endGroup(false) closes the replaceable group. The two endGroup(true) calls then
            // close the column node and the row node, in the reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            // The restart lambda captures the resolved modifier and description together with the
            // original changed and mask, so an omitted description reaches it as null on executed
            // passes.
            sx.updateBlock = new LabeledTextLambda(label, checked, resolvedModifier, resolvedDescription, enabled, onToggle, changed, mask);
        }
    }

    // full-width filled button with centered text
    public static final void clickableLabel(String text, Modifier modifier, Composable onClick, Composer composer, int changed, int mask) {
        // A null onClick throws NullPointerException here, before the restart group is opened.
        onClick.getClass();
        composer.startRestartGroup(945637443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMissing = mask & 2;
        Modifier resolvedModifier;
        if (modifierMissing != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // onClick is compared by identity through changedInstance, so passing a newly allocated
        // lambda marks it changed even when it behaves the same as before.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the unchanged bits of text, modifier and onClick (0x2, 0x10,
        // 0x80). 0x92 (146) means all three are unchanged and no pass was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierMissing != 0) {
                resolvedModifier = ModifierDefaults.NONE;
            }
            AppColors theme = (AppColors) composer.consume(AppTheme.localColors);
            // Read from the innermost call outward: fill the width, require at least 44dp of
            // height, make it clickable (mask 7 gives role 0, no description and enabled forced to
            // true), clip to 4dp corners, paint the accent background, then apply the 16dp and 8dp
            // padding around the text.
            Modifier mod = Paddings.padding(Backgrounds.background(Boxes.clip(clickableModifier(0, 7, onClick,
                    Sizes.heightIn(resolvedModifier.then(Sizes.fillWidth), 44.0F, 0.0F, 2), null, false),
                    RoundedCornerShapes.allCorners(4.0F)), theme.accent, ComposeScreensKt.RECTANGLE), 16.0F, 8.0F);
            // The box centers its single child, the button text.
            BoxPolicy measure = Helpers.boxPolicy(ComposeNodes.center, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, mod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);

            FontWeight weight = FontWeight.semiBold;
            FontFamily font = AppTheme.bodyFont;
            // The 21sp line height is 1.4 times the 15sp font size. The same ratio appears in the
            // other explicit TextStyle constructions here: 14/19.6, 11/15.4, 12/16.8 and 13/18.2.
            long fontSize = Units.sp(15);
            long lineHeight = Units.spExact(21.0);
            TextStyle style = new TextStyle(0L, fontSize, weight, null, font, 0L, 0, lineHeight, 16646105);
            // dirty & 0xe passes text's own slot through, so TextCompose can reuse the comparison
            // already made above instead of comparing the string again.
            TextCompose.text(text, null, theme.onAccent, null, 0L, null, 0L, new Shadow(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new ClickableLabelLambda(text, resolvedModifier, onClick, changed, mask);
        }
    }

    // chip that opens a dropdown menu listing the given items
    public static final void selectionDialog(String headerText, ArrayList selectedItems, Object selectCallback, boolean showLabel,
            h72 clearIcon, Coroutine onDone, Composer composer, int changed, int mask28) {
        // A null onDone throws NullPointerException before any group opens. selectedItems is a raw
        // ArrayList, so its element type is not checked here.
        onDone.getClass();
        composer.startRestartGroup(523881328);
        // headerText, selectedItems and selectCallback are always compared by value, whatever bits
        // the caller put in changed for them. onDone is compared by identity further down.
        int flags = changed | (composer.changed(headerText) ? 4 : 2) | (composer.changed(selectedItems) ? 32 : 16)
                | (composer.changed(selectCallback) ? 256 : 128);
        int showLabelMissing = mask28 & 8;
        int flagsLabel;
        if (showLabelMissing != 0) {
            flagsLabel = flags | 0xc00;
        } else {
            flagsLabel = flags | (composer.changed(showLabel) ? 2048 : 1024);
        }
        int iconMissing = mask28 & 0x10;
        int flagsIcon;
        h72 resolvedIcon;
        if (iconMissing != 0) {
            flagsIcon = flagsLabel | 0x6000;
            resolvedIcon = clearIcon;
        } else {
            resolvedIcon = clearIcon;
            flagsIcon = flagsLabel | (composer.changed(clearIcon) ? 16384 : 8192);
        }
        int flagsAll = flagsIcon | (composer.changedInstance(onDone) ? 131072 : 65536);
        // The same six-slot test as in labeledText: 0x12492 means every slot is unchanged and no
        // pass was forced.
        if (composer.shouldExecute(flagsAll & 1, (0x12493 & flagsAll) != 74898)) {
            if (showLabelMissing != 0) {
                showLabel = false;
            }
            if (iconMissing != 0) {
                resolvedIcon = null;
            }
            Object showSelected = composer.rememberedValue();
            Object empty = Composition.EMPTY;
            // dropdownState starts as false. The same instance goes to the chip's remembered click
            // lambda, the second remembered lambda, and the dropdown content lambda, and its value
            // drives expanded.
            if (showSelected == empty) {
                showSelected = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSelected);
            }
            MutableLiveState dropdownState = (MutableLiveState) showSelected;
            // One top-start box holds both the chip and the dropdown, so they share a single
            // parent node.
            BoxPolicy measure = Helpers.boxPolicy(ComposeNodes.topStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, ModifierDefaults.NONE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);

            // This lambda is remembered once with no key, so the chip receives the same instance
            // on every pass. That is why optionChip's onClick slot can be passed as static
            // (0x6000000) below.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ModifierLambda(dropdownState, (byte) 11);
                composer.updateRememberedValue(openValue);
            }
            Composable toggleComposable = (Composable) openValue;
            int shifted = flagsAll >> 3;
            // The flags forward headerText's slot and remap showLabel's and clearIcon's slots with
            // >> 3 into optionChip's checked and icon slots, and 0x6006000 marks expandable and
            // onClick static. Mask 226 (0x2|0x20|0x40|0x80) makes optionChip replace the null
            // modifier, null style, false enabled and 0 maxLines with NONE, its 14sp style, true
            // and 1.
            optionChip(headerText, null, showLabel, resolvedIcon, true, null, false, 0, toggleComposable, composer,
                    flagsAll & 0xe | 0x6006000 | shifted & 0x380 | shifted & 0x1c00, 226);
            // expanded is read from the shared state on every executed pass and handed to the
            // dropdown as its open flag.
            boolean expanded = (Boolean) dropdownState.getValue();
            Object dismissValue = composer.rememberedValue();
            MutableLiveState caller2;
            if (dismissValue == empty) {
                // caller2 refers to the same object as dropdownState on both branches; it is the
                // reference the content lambda captures.
                dismissValue = new ModifierLambda(caller2 = dropdownState, (byte) 12);
                composer.updateRememberedValue(dismissValue);
            } else {
                caller2 = dropdownState;
            }
            // The menu content is built through composableLambda with a fixed key. It captures the
            // items, the selection callback, onDone and the open state, and the dropdown is given
            // the theme's onAccent color.
            Switches.dropdown(expanded, (Composable) dismissValue, null, 0L, null, null, null,
                    ((AppColors) composer.consume(AppTheme.localColors)).onAccent, 0.0F, null,
                    ComposableLambdas.composableLambda(494570149,
                            new ComposeScreenLambda(selectedItems, selectCallback, onDone, caller2, (byte) 3), composer),
                    composer, 48, 1916);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            // The restart lambda stores resolvedIcon, which is null after an omitted icon on an
            // executed pass, together with the original mask28.
            sx.updateBlock = new SelectionDialogLambda(headerText, selectedItems, selectCallback, showLabel, resolvedIcon, onDone, changed,
                    mask28);
        }
    }

    // bordered chip: optional leading icon, label, optional trailing dropdown icon
    public static final void optionChip(String label, Modifier modifier, boolean checked, h72 icon, boolean expandable,
            TextStyle style, boolean enabled, int maxLines, Composable onClick, Composer composer, int changed, int mask28) {
        // label and onClick are checked for null with getClass before the group opens, so either
        // one being null throws NullPointerException.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-30170214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMissing = mask28 & 2;
        Modifier resolvedModifier;
        if (modifierMissing != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int checkedMissing = mask28 & 4;
        if (checkedMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        int iconMissing = mask28 & 8;
        h72 resolvedIcon;
        if (iconMissing != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int expandableMissing = mask28 & 0x10;
        if (expandableMissing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(expandable) ? 16384 : 8192;
        }
        TextStyle resolvedStyle;
        // style's slot occupies bits 0x70000. A style the caller omitted records 65536 (unchanged)
        // without a comparison, because its real value is only built in the defaults block below.
        if ((0x30000 & changed) == 0) {
            int styleFlag;
            if ((mask28 & 0x20) == 0) {
                resolvedStyle = style;
                if (composer.changed(style)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                resolvedStyle = style;
                styleFlag = 65536;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = style;
        }
        int enabledMissing = mask28 & 0x40;
        if (enabledMissing != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int maxLinesMissing = mask28 & 0x80;
        if (maxLinesMissing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(maxLines) ? 8388608 : 4194304;
        }
        // onClick is compared by identity. Callers that pass a remembered lambda, such as
        // selectionDialog, keep this slot unchanged from pass to pass.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // With nine slots, 0x2492493 is bit 0 plus each slot's unchanged bit, and 0x2492492 means
        // all nine are unchanged. Example: with changed=0 and every argument equal to the last
        // pass, each comparison sets its unchanged bit and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            ModifierDefaults none = ModifierDefaults.NONE;
            // On a forced pass with valid defaults, defaults are not recomputed, and a defaulted
            // style's slot is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (mask28 & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierMissing != 0) {
                    resolvedModifier = none;
                }
                if (checkedMissing != 0) {
                    checked = false;
                }
                if (iconMissing != 0) {
                    resolvedIcon = null;
                }
                if (expandableMissing != 0) {
                    expandable = false;
                }
                // An omitted style becomes medium 14sp with a 19.6sp line height. Its slot is
                // cleared because the style was never compared on entry.
                if ((mask28 & 0x20) != 0) {
                    FontWeight weight = FontWeight.medium;
                    FontFamily font = AppTheme.bodyFont;
                    long fontSize = Units.sp(14);
                    long lineHeight = Units.spExact(19.599999999999998);
                    resolvedStyle = new TextStyle(0L, fontSize, weight, null, font, 0L, 0, lineHeight, 16646105);
                    dirty &= ~0x70000;
                }
                if (enabledMissing != 0) {
                    enabled = true;
                }
                if (maxLinesMissing != 0) {
                    // maxLines defaults to 1 when omitted; an explicit value, 0 included, is
                    // passed through unchanged.
                    maxLines = 1;
                }
            }
            composer.endDefaults();
            AppColors theme = (AppColors) composer.consume(AppTheme.localColors);
            long displayColor;
            // Disabled wins over checked: a disabled chip is always muted, even when checked. A
            // checked enabled chip uses onAccent on the accent fill, and an unchecked enabled chip
            // uses accent on a clear fill.
            if (!enabled) {
                displayColor = theme.textMuted;
            } else if (checked) {
                displayColor = theme.onAccent;
            } else {
                displayColor = theme.accent;
            }
            // From the inside out: minimum 40dp height, click handling (mask 3 gives role 0 and no
            // description, while enabled passes through), 4dp clipping, an accent or clear fill, a
            // 1dp border in accent or outline with the same 4dp corners, then 12dp and 8dp
            // padding.
            Modifier mod = Paddings.padding(Borders.border(Backgrounds.background(Boxes.clip(clickableModifier(0, 3, onClick,
                    Sizes.heightIn(resolvedModifier, 40.0F, 0.0F, 2), null, enabled), RoundedCornerShapes.allCorners(4.0F)),
                    checked ? theme.accent : ColorBits.clear, ComposeScreensKt.RECTANGLE), 1.0F,
                    checked ? theme.accent : theme.outline, RoundedCornerShapes.allCorners(4.0F)), 12.0F, 8.0F);
            Alignment center = ComposeNodes.verticalCenter;
            // The icon, label and chevron are laid out in a row with 6dp spacing, centered
            // vertically.
            RowPolicy measure = Layouts.rowPolicy(new SpacingConfig(6.0F, true, new Debug((byte) 3)), center, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, mod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);

            if (resolvedIcon != null) {
                composer.startReplaceableGroup(-824399864);
                // dirty >> 9 & 0xe moves icon's slot into the icon call's first slot (2048 >> 9 =
                // 4), and 0x1b0 marks the next two arguments, the null description and the size
                // modifier, as static.
                IconCompose.icon(resolvedIcon, null, Sizes.size(none, 15.0F), displayColor, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            } else {
                composer.startReplaceableGroup(-824342204);
            }
            composer.endGroup(false);
            // The flags forward label's slot directly, shift maxLines' slot right by 9 and style's
            // slot left by 6, so TextCompose receives those comparisons in the positions it uses
            // for maxLines and style.
            TextCompose.text(label, null, displayColor, null, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, resolvedStyle, composer,
                    dirty & 0xe, 0xe000 & dirty >> 9 | 0x1c00000 & dirty << 6, 114682);
            // The trailing 16dp chevron appears only when expandable is true. selectionDialog
            // always passes true here.
            if (expandable) {
                composer.startReplaceableGroup(-824247623);
                IconCompose.icon(Icons.chevronDownIcon, null, Sizes.size(none, 16.0F), displayColor, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-824175548);
            }
            // endGroup(false) closes the chevron's replaceable group, and endGroup(true) closes
            // the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            // The restart lambda stores the resolved modifier, icon and style, plus the original
            // changed and mask28.
            sx.updateBlock = new LabeledRowLambda(label, resolvedModifier, checked, resolvedIcon, expandable, resolvedStyle, enabled,
                    maxLines, onClick, changed, mask28);
        }
    }

    // single-line text inside a thin rounded border
    public static final void priceText(String price, boolean expensive, Composer composer, int changed, int mask12) {
        composer.startRestartGroup(-424065480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask bit 2 means expensive was omitted. Its slot then gets 0x30 and expensive is set to
        // false on the executed path.
        int expensiveMissing = mask12 & 2;
        int dirtyAll;
        if (expensiveMissing != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changed(expensive) ? 32 : 16);
        }
        // 0x13 and 18 test bit 0 plus the unchanged bits of price and expensive; the body is
        // skipped only when both are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (expensiveMissing != 0) {
                expensive = false;
            }
            // expensive switches three things together: semibold weight, accent text and accent
            // border, versus medium weight, muted text and an outline-colored border.
            FontWeight font = expensive ? FontWeight.semiBold : FontWeight.medium;
            FontFamily family = AppTheme.bodyFont;
            long fontSize = Units.sp(11);
            long lineHeight = Units.spExact(15.399999999999999);
            TextStyle base = new TextStyle(0L, fontSize, font, null, family, 0L, 0, lineHeight, 16646105);
            // colorsKey is assigned in both branches, so the background block below can reuse it
            // without looking up the key again.
            CompositionLocalKey colorsKey;
            long textColor;
            if (expensive) {
                // Each branch opens its own replaceable group key, so toggling expensive swaps the
                // slot content instead of reusing slots laid out by the other branch.
                composer.startReplaceableGroup(494973019);
                colorsKey = AppTheme.localColors;
                textColor = ((AppColors) composer.consume(colorsKey)).accent;
            } else {
                composer.startReplaceableGroup(494973628);
                colorsKey = AppTheme.localColors;
                textColor = ((AppColors) composer.consume(colorsKey)).textMuted;
            }
            composer.endGroup(false);
            long bgColor;
            if (expensive) {
                composer.startReplaceableGroup(494977115);
                bgColor = ((AppColors) composer.consume(colorsKey)).accent;
            } else {
                composer.startReplaceableGroup(494977724);
                bgColor = ((AppColors) composer.consume(colorsKey)).outline;
            }
            composer.endGroup(false);
            CornerSize shape = smallSpacing;
            // The border is 1dp on the shared 3dp shape, with padding of 4dp and 1dp. Because the
            // text is given maxLines 1, a long price stays on one line.
            TextCompose.text(price, Paddings.padding(Borders.border(ModifierDefaults.NONE, 1.0F, bgColor, shape), 4.0F, 1.0F), textColor,
                    null, 0L, null, 0L, null, 0L, 0, false, 1, 0, base, composer, dirtyAll & 0xe, 27648, 106488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new PriceTextLambda(changed, mask12, price, expensive);
        }
    }

    // row of "BEST PRICE TODAY" / "30-DAY LOW" tags; nothing is shown when neither applies
    public static final void priceTags(PriceTags tags, boolean highlighted, Composer composer, int changed, int mask) {
        // Both flags are read before the group opens, so a null tags throws NullPointerException
        // before anything is emitted.
        tags.getClass();
        boolean isHistoryLow = tags.isThirtyDayLow;
        boolean isRecentLow = tags.isBestToday;
        composer.startRestartGroup(346267230);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, tags is compared by identity with changedInstance;
            // otherwise it is compared with changed.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(tags) : composer.changedInstance(tags)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int highlightedMissing = mask & 2;
        if (highlightedMissing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        ScopeUpdateScope sx;
        PriceTagsLambda restart;
        // The body is skipped only when both tags and highlighted are unchanged and no pass was
        // forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedMissing != 0) {
                highlighted = false;
            }
            // When neither flag is set, nothing is emitted. The restart group still has to be
            // closed before returning; the restart lambda built on this path uses tag 0, and the
            // one built after the normal path uses tag 1.
            if (!isRecentLow && !isHistoryLow) {
                sx = composer.endRestartGroup();
                if (sx != null) {
                    restart = new PriceTagsLambda(tags, highlighted, changed, mask, (byte) 0);
                    sx.updateBlock = restart;
                    return;
                }
                return;
            }
            AppColors theme = (AppColors) composer.consume(AppTheme.localColors);
            FontWeight weight = FontWeight.semiBold;
            FontFamily font = AppTheme.bodyFont;
            long fontSize = Units.sp(11);
            long lineHeight = Units.spExact(15.399999999999999);
            // The merge adds 0.44sp letter spacing to an 11sp semibold style, and both tags use
            // the result.
            TextStyle bold = TextStyle.merge(new TextStyle(0L, fontSize, weight, null, font, 0L, 0, lineHeight, 16646105), 0L, 0L, null,
                    null, Units.spExact(0.44), null, 0L, null, 16777087);
            // The two tags sit in a row 6dp apart, aligned to the top.
            RowPolicy measure = Layouts.rowPolicy(new SpacingConfig(6.0F, true, new Debug((byte) 3)), ComposeNodes.verticalTop, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            ModifierDefaults none = ModifierDefaults.NONE;
            Modifier resolved = Materializers.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);

            CornerSize shape = smallSpacing;
            // Each tag has its own replaceable group per branch, so one tag appearing or
            // disappearing does not shift the other tag's slots.
            if (isRecentLow) {
                composer.startReplaceableGroup(1532804006);
                // highlighted swaps the whole color pair. The filled tag takes the highlight fill
                // with contrast text, and the outlined tag below takes the contrast fill with a
                // highlight border and highlight text.
                long textColor = highlighted ? ColorBits.highlightContrast : theme.onAccent;
                TextCompose.text("BEST PRICE TODAY",
                        Paddings.padding(Backgrounds.background(none, highlighted ? ColorBits.highlightColor : theme.accent, shape), 6.0F, 1.0F),
                        textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bold, composer, 6, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1533061864);
                composer.endGroup(false);
            }
            if (isHistoryLow) {
                composer.startReplaceableGroup(1533115525);
                long textColor;
                if (highlighted) {
                    textColor = ColorBits.highlightColor;
                } else {
                    textColor = theme.accent;
                }
                TextCompose.text("30-DAY LOW",
                        Paddings.padding(Borders.border(Backgrounds.background(none, highlighted ? ColorBits.highlightContrast : ColorBits.clear,
                                shape), 1.0F, highlighted ? ColorBits.highlightColor : theme.accent, shape), 6.0F, 1.0F),
                        textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bold, composer, 6, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1533497352);
                composer.endGroup(false);
            }
            // endGroup(true) closes the row node that was started above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        sx = composer.endRestartGroup();
        if (sx == null) {
            return;
        }
        restart = new PriceTagsLambda(tags, highlighted, changed, mask, (byte) 1);
        sx.updateBlock = restart;
    }

    // price change pill: direction icon, absolute difference and age of the change
    public static final void priceChange(PriceChange change, Modifier modifier, Composer composer, int changed) {
        // A null change throws NullPointerException before the group opens.
        change.getClass();
        composer.startRestartGroup(-892178458);
        // Only change is compared. modifier is used for drawing but never enters dirty, so a new
        // modifier alone does not make the body run.
        int dirty = changed | (composer.changed(change) ? 4 : 2);
        boolean changeChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors theme = (AppColors) composer.consume(AppTheme.localColors);
            // A negative difference means the price dropped. Example: price 80 and previousPrice
            // 100 give -20, so the pill shows a down arrow, the formatted 20 and an accent fill. A
            // difference of 0 counts as not dropped, so it shows an up arrow.
            double difference = change.price - change.previousPrice;
            boolean dropped;
            if (difference < 0.0) {
                dropped = true;
            } else {
                dropped = false;
            }
            // Colors invert with the direction: a drop uses onAccent content on an accent fill,
            // while a rise or no change uses accent content on surfaceVariant.
            long color = dropped ? theme.onAccent : theme.accent;
            Modifier mod = Paddings.padding(Backgrounds.background(modifier, dropped ? theme.accent : theme.surfaceVariant, smallSpacing),
                    6.0F, 1.0F);
            // The semantics lambda is rebuilt when dropped or difference changes, or when change's
            // slot reports changed; its value stays false only when its slot is not 4.
            boolean semanticsChanged = composer.changed(dropped) | composer.changed(difference) | ((dirty & 0xe) == 4 ? true : changeChanged);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == Composition.EMPTY) {
                semantics = new PriceChangeLambda(dropped, difference, change);
                composer.updateRememberedValue(semantics);
            }
            Modifier rowMod = Clickables.clearSemantics(mod, (Coroutine) semantics);
            Alignment center = ComposeNodes.verticalCenter;
            // The icon, amount and age are laid out in a row with 4dp spacing, centered
            // vertically.
            RowPolicy measure = Layouts.rowPolicy(new SpacingConfig(4.0F, true, new Debug((byte) 3)), center, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, rowMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);

            IconCompose.icon(dropped ? Icons.arrowDownIcon : Icons.arrowUpIcon, null, Sizes.size(ModifierDefaults.NONE, 12.0F), color,
                    composer, 432, 0);
            PriceFormat fmt = PriceFormat.INSTANCE;
            // The amount is shown without a sign: Math.abs turns -20 into 20, so the direction
            // comes only from the arrow icon and the colors.
            TextCompose.text(PriceFormat.formatPrice(Math.abs(difference), null), null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ComposeNodes.labelStyle(12, dropped ? FontWeight.semiBold : FontWeight.regular), composer, 0, 0, 131066);
            // The age text is prefixed with a middle dot and a space. On a drop it uses onAccent
            // at 0.8 alpha, so it stays readable on the accent fill.
            String age = "\u00b7 ".concat(PriceFormat.timeAgo(change.changedAt));
            TextStyle ageStyle = ComposeNodes.textStyle(12, FontWeight.regular);
            TextCompose.text(age, null, dropped ? ColorBits.withAlpha(0.8F, theme.onAccent) : theme.textMuted, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ageStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new PriceChangeBlockLambda((byte) 19, changed, change, modifier);
        }
    }

    // image loaded from label; the subtext is shown instead when label is empty or loading fails
    public static final void actionRow(String label, String subtext, Modifier buttonModifier, int iconSize, float spacingMultiplier,
            Composer composer, int changed, int mask28) {
        // Only subtext is checked for null. label may be null, and a null label is handled by the
        // fallback state below.
        subtext.getClass();
        composer.startRestartGroup(-1927360749);
        // label and subtext are always compared by value; buttonModifier is compared only when
        // changed carries no bits for it.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(subtext) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(buttonModifier) ? 256 : 128;
        }
        int iconSizeMissing = mask28 & 8;
        if (iconSizeMissing != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconSize) ? 2048 : 1024;
        }
        int spacingMissing = mask28 & 0x10;
        if (spacingMissing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(spacingMultiplier) ? 16384 : 8192;
        }
        // 0x2493 and 0x2492 test bit 0 plus the unchanged bits of all five slots, as in the other
        // composables.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconSizeMissing != 0) {
                // Omitted values default to a 12sp fallback text and 6dp image padding.
                iconSize = 12;
            }
            if (spacingMissing != 0) {
                spacingMultiplier = 6.0F;
            }
            int labelFlags = dirty & 0xe;
            // labelChanged is 1 only when label's slot says changed (4). That makes the fallback
            // state be created again from the new label.
            int labelChanged = labelFlags == 4 ? 1 : 0;
            Object showDebug = composer.rememberedValue();
            Object empty = Composition.EMPTY;
            if (labelChanged != 0 || showDebug == empty) {
                // The fallback starts visible for a null or empty label. Otherwise the image is
                // tried first.
                showDebug = StateFactory.mutableStateOf(label == null || label.length() == 0);
                composer.updateRememberedValue(showDebug);
            }
            MutableLiveState showInfo = (MutableLiveState) showDebug;
            Modifier background = Backgrounds.background(buttonModifier, AppTheme.placeholderBackground, ComposeScreensKt.RECTANGLE);
            BoxPolicy measure = Helpers.boxPolicy(ComposeNodes.center, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);
            // Two replaceable groups with distinct keys keep the fallback text and the image in
            // separate slot layouts.
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceableGroup(459103175);
                FontFamily font = AppTheme.fallbackFont;
                FontWeight weight = FontWeight.bold;
                long fontSize = Units.sp(iconSize);
                // The line height is 1.05 times the font size. For the default 12, this gives 12sp
                // text with a 12.6sp line.
                long lineHeight = Units.spExact(iconSize * 1.05);
                TextStyle style = new TextStyle(0L, fontSize, weight, null, font, 0L, 0, lineHeight, 16646105);
                long textColor = AppTheme.placeholderText;
                // dirty >> 3 & 0xe moves subtext's slot (16/32) into the text's first slot (2/4),
                // and 0x30 marks the padding modifier static.
                TextCompose.text(subtext, Paddings.paddingAll(ModifierDefaults.NONE, 4.0F), textColor, null, 0L, null, 0L, new Shadow(3),
                        0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe | 0x30, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(459277426);
                Modifier btnMod = Paddings.paddingAll(Sizes.fillSize, spacingMultiplier);
                boolean stateChanged = composer.changed(showInfo);
                Object onError = composer.rememberedValue();
                // The error lambda is rebuilt when the state object changes. It captures showInfo,
                // the same state that selects the fallback branch.
                if (stateChanged || onError == empty) {
                    onError = new ActionLambda(showInfo, (byte) 5);
                    composer.updateRememberedValue(onError);
                }
                // labelFlags passes label's slot through to the image call, and 0x30 marks the
                // null second argument static.
                ButtonKt.image(label, null, btnMod, null, null, null, (Coroutine) onError, ButtonDefaults.defaultScale, composer,
                        labelFlags | 0x30, 6, 31480);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new ActionRowLambda(label, subtext, buttonModifier, iconSize, spacingMultiplier, changed, mask28);
        }
    }

    // large title with an optional muted subtitle below it
    public static final void headerLabel(String headerText, String debugText, Modifier modifier, Composer composer, int changed, int mask12) {
        // A null headerText throws NullPointerException before the group opens. debugText may be
        // null.
        headerText.getClass();
        composer.startRestartGroup(1778179799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(headerText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // debugText is compared only when the caller's changed carries no bits for it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(debugText) ? 32 : 16;
        }
        int modifierMissing = mask12 & 4;
        Modifier resolvedModifier;
        if (modifierMissing != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when headerText, debugText and modifier are all unchanged and
        // no pass was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierDefaults none = ModifierDefaults.NONE;
            if (modifierMissing != 0) {
                resolvedModifier = none;
            }
            // The title and subtitle are stacked in a column 4dp apart, aligned to the start edge.
            ColumnPolicy measure = Rows.columnPolicy(new SpacingConfig(4.0F, true, new Debug((byte) 3)), ComposeNodes.horizontalStart,
                    composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);
            TextStyle base2 = ComposeNodes.titleStyle(24);
            CompositionLocalKey colorsKey = AppTheme.localColors;
            long titleColor = ((AppColors) composer.consume(colorsKey)).accent;
            // The semantics lambda has no inputs, so it is remembered once and reused on every
            // pass.
            Object semantics = composer.rememberedValue();
            if (semantics == Composition.EMPTY) {
                semantics = new ClickLambda((byte) 1);
                composer.updateRememberedValue(semantics);
            }
            TextCompose.text(headerText, Clickables.semantics(none, false, (Coroutine) semantics), titleColor, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, base2, composer, dirty & 0xe, 0, 131064);
            // Without debugText an empty replaceable group is still opened, so both paths open and
            // close the same number of groups.
            if (debugText != null) {
                composer.startReplaceableGroup(-1172895275);
                TextStyle weight = ComposeNodes.labelStyle(14, FontWeight.regular);
                TextCompose.text(debugText, null, ((AppColors) composer.consume(colorsKey)).textMuted, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, weight, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1172833771);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            // The restart block uses the five-argument ClickableLabelLambda constructor, with the
            // resolved modifier and the original mask12.
            sx.updateBlock = new ClickableLabelLambda(headerText, debugText, resolvedModifier, changed, mask12);
        }
    }

    // small "Sponsored" badge
    public static final void sponsoredLabel(int changed, Composer composer) {
        // changed comes first in this signature, and the method takes no other inputs besides the
        // composer.
        composer.startRestartGroup(1105219347);
        // Nothing is compared here. The body runs when any bit of changed is set, and a call with
        // changed=0 may be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors theme = (AppColors) composer.consume(AppTheme.localColors);
            FontWeight weight = FontWeight.semiBold;
            FontFamily font = AppTheme.bodyFont;
            long fontSize = Units.sp(12);
            long lineHeight = Units.spExact(16.799999999999997);
            TextStyle semiBold2 = new TextStyle(0L, fontSize, weight, null, font, 0L, 0, lineHeight, 16646105);
            long textColor = theme.sponsoredText;
            long bgColor = theme.sponsoredBackground;
            CornerSize shape = smallSpacing;
            // Both colors come from dedicated sponsored entries in the theme rather than from
            // accent or muted, using the shared 3dp shape with 6dp and 1dp padding.
            TextCompose.text("Sponsored", Paddings.padding(Backgrounds.background(ModifierDefaults.NONE, bgColor, shape), 6.0F, 1.0F),
                    textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, semiBold2, composer, 6, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new SponsoredLambda(changed, (byte) 13);
        }
    }

    // store label resolved from the flag; nothing is shown when there is none
    public static final void dealDetails(Boolean expandedFlag, Composer composer, int changed) {
        // expandedFlag is always compared by value, whatever changed says about it.
        composer.startRestartGroup(-294781532);
        int dirty = (composer.changed(expandedFlag) ? 4 : 2) | changed;
        ScopeUpdateScope sx;
        StoreLabelLambda restart;
        // (dirty & 3) == 2 means bit 0 is clear and expandedFlag's unchanged bit is set, which is
        // the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null result from sourceBadge means there is nothing to show. In that case the
            // restart group is closed early, and the restart lambda built there uses tag 0.
            StoreLabel storeInfo = DealFormatter.sourceBadge(expandedFlag);
            if (storeInfo == null) {
                sx = composer.endRestartGroup();
                if (sx != null) {
                    restart = new StoreLabelLambda(expandedFlag, changed, (byte) 0);
                    sx.updateBlock = restart;
                    return;
                }
                return;
            }
            // The semantics lambda is rebuilt only when sourceBadge returns a different instance,
            // because it captures that instance.
            boolean labelChanged = composer.changedInstance(storeInfo);
            Object scrollAction = composer.rememberedValue();
            if (labelChanged || scrollAction == Composition.EMPTY) {
                scrollAction = new StoreClickLambda(storeInfo, (byte) 21);
                composer.updateRememberedValue(scrollAction);
            }
            Coroutine semantics = (Coroutine) scrollAction;
            Modifier mod = Clickables.semantics(ModifierDefaults.NONE, false, semantics);
            BoxPolicy measure = Helpers.boxPolicy(ComposeNodes.topStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, mod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyHash = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyHash);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);
            // Passing 0 for both changed and mask makes priceText compare text and highlighted
            // itself, and treat both as supplied.
            priceText(storeInfo.text, storeInfo.highlighted, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        sx = composer.endRestartGroup();
        if (sx == null) {
            return;
        }
        restart = new StoreLabelLambda(expandedFlag, changed, (byte) 1);
        sx.updateBlock = restart;
    }

    // animated comparison bar followed by its label; nothing is shown when the deal has no comparison
    public static final void dealCard(Deal deal, int shadowOffsetY, float shadowOffsetX, Composer composer, int changed, int mask) {
        // listingId is read before the group opens, so a null deal throws NullPointerException
        // before anything is emitted.
        long dealId = deal.listingId;
        composer.startRestartGroup(1008884296);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, deal is compared by identity; otherwise it is compared
            // by value.
            dirty = (((changed & 8) == 0 ? composer.changed(deal) : composer.changedInstance(deal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int offsetYMissing = mask & 2;
        if (offsetYMissing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shadowOffsetY) ? 32 : 16;
        }
        int offsetXMissing = mask & 4;
        if (offsetXMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shadowOffsetX) ? 256 : 128;
        }
        ScopeUpdateScope sx;
        DealCardLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (offsetYMissing != 0) {
                shadowOffsetY = 0;
            }
            if (offsetXMissing != 0) {
                // The defaults are an effect input of 0 and a bar width of 96dp.
                shadowOffsetX = 96.0F;
            }
            // A null comparison means the deal has nothing to compare. The group is then closed
            // before returning, and the restart lambda built there uses tag 0.
            ComparisonBadge comparison = DealFormatter.priceComparison(deal);
            if (comparison == null) {
                sx = composer.endRestartGroup();
                if (sx != null) {
                    restart = new DealCardLambda(deal, shadowOffsetY, shadowOffsetX, changed, mask, (byte) 0);
                    sx.updateBlock = restart;
                    return;
                }
                return;
            }
            AppColors theme = (AppColors) composer.consume(AppTheme.localColors);
            // The float state is keyed on listingId, not on the whole deal. A different deal with
            // the same id keeps the current value, while a new id starts again from 0.0.
            boolean dealChanged = composer.changed(dealId);
            Object scrollVisible = composer.rememberedValue();
            Object empty = Composition.EMPTY;
            if (dealChanged || scrollVisible == empty) {
                scrollVisible = FloatStates.create(0.0F);
                composer.updateRememberedValue(scrollVisible);
            }
            MutableFloatState scrollY = (MutableFloatState) scrollVisible;
            Long effectKey = dealId;
            // The effect lambda is rebuilt when shadowOffsetY's slot says changed or when the
            // state instance is new, but the effect itself is keyed on listingId.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(scrollY);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FloatStateLambda(shadowOffsetY, scrollY, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            EffectKt.launchedEffect((SuspendFunction2) effect, composer, effectKey);
            // The bar and its label sit in a row 12dp apart, aligned to the top.
            RowPolicy measure = Layouts.rowPolicy(new SpacingConfig(12.0F, true, new Debug((byte) 3)), ComposeNodes.verticalTop, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            ModifierDefaults none = ModifierDefaults.NONE;
            Modifier resolved = Materializers.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);

            // The bar is shadowOffsetX wide (96dp by default) and 5dp tall, with a 7dp padding in
            // the second edge position.
            Modifier height = Sizes.height(Sizes.width(Paddings.paddingEdges(none, 0.0F, 7.0F, 0.0F, 0.0F, 13), shadowOffsetX), 5.0F);
            // The draw lambda is rebuilt on a theme change, a different comparison instance, or a
            // new float state; all three are captured by it.
            boolean drawChanged = composer.changed(theme) | composer.changedInstance(comparison) | composer.changedInstance(scrollY);
            Object borderColor = composer.rememberedValue();
            if (drawChanged || borderColor == empty) {
                borderColor = new DealCardBlockLambda(theme, comparison, scrollY, (byte) 7);
                composer.updateRememberedValue(borderColor);
            }
            Boxes.canvas(0, (Coroutine) borderColor, composer, height);
            String comparisonLabel = comparison.text;
            FontWeight weight = FontWeight.regular;
            FontFamily font = AppTheme.bodyFont;
            long fontSize = Units.sp(13);
            long lineHeight = Units.spExact(18.2);
            TextStyle bodyStyle = new TextStyle(0L, fontSize, weight, null, font, 0L, 0, lineHeight, 16646105);
            // The comparison text uses muted 13sp with an 18.2sp line, next to the bar.
            TextCompose.text(comparisonLabel, null, theme.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        sx = composer.endRestartGroup();
        if (sx == null) {
            return;
        }
        restart = new DealCardLambda(deal, shadowOffsetY, shadowOffsetX, changed, mask, (byte) 1);
        sx.updateBlock = restart;
    }

    // "List " prefix followed by the title text
    public static final void listTitle(String titleText, Composer composer, int changed) {
        // Only titleText is compared. The 0x10 bit tested below comes only from changed, so a call
        // with changed=0 always runs the body.
        composer.startRestartGroup(1880719713);
        int dirty = changed | (composer.changed(titleText) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy measure = Layouts.rowPolicy(Arrangements.start, ComposeNodes.verticalTop, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, ModifierDefaults.NONE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);
            FontWeight regular = FontWeight.regular;
            TextStyle base2 = ComposeNodes.textStyle(13, regular);
            CompositionLocalKey colorsKey = AppTheme.localColors;
            // The fixed prefix passes 6 in its flags because the string literal never changes
            // between passes.
            TextCompose.text("List ", null, ((AppColors) composer.consume(colorsKey)).textMuted, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, base2, composer, 6, 0, 131066);
            // The title starts from the same 13sp regular style as the prefix, merged with the
            // flag argument 16773119.
            TextStyle base = TextStyle.merge(ComposeNodes.textStyle(13, regular), 0L, 0L, null, null, 0L, null, 0L, null, 16773119);
            TextCompose.text(titleText, null, ((AppColors) composer.consume(colorsKey)).textMuted, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, base, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new ListTitleLambda(titleText, changed, (byte) 3);
        }
    }

    // watch toggle for a deal: animated badge plus, in compact mode, a "Watch"/"Watching" label
    public static final void watchToggle(Deal deal, boolean compact, Modifier modifier, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1261247671);
        int dirty;
        // When bit 8 of changed is set, deal is compared by identity; otherwise it is compared by
        // value.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(deal) : composer.changedInstance(deal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int compactMissing = mask & 2;
        if (compactMissing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        int modifierMissing = mask & 4;
        Modifier resolvedModifier;
        if (modifierMissing != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when deal, compact and modifier are all unchanged and no pass
        // was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactMissing != 0) {
                compact = false;
            }
            if (modifierMissing != 0) {
                resolvedModifier = ModifierDefaults.NONE;
            }
            SharedPreferences prefMap = WatchlistStore.prefs;
            // watched is read from the store on every executed pass and is not remembered. A
            // skipped pass therefore keeps showing the last value read.
            boolean watched = WatchlistStore.isWatched(deal.listingId);
            Object[] keyArgs = new Object[0];
            Object helperFactory = composer.rememberedValue();
            Object empty = Composition.EMPTY;
            if (helperFactory == empty) {
                helperFactory = new PreferenceLambda((byte) 26);
                composer.updateRememberedValue(helperFactory);
            }
            // rememberSaveable receives an empty key array, so nothing resets it. Its factory
            // lambda is remembered once and builds the holder whose int value drives the badge.
            WatchlistHolder watchState = (WatchlistHolder) ComposeResources.rememberSaveable(keyArgs, (Composable) helperFactory, composer, 48);
            OwnerScope scope = (OwnerScope) composer.consume(CompositionLocals.localOwnerScope);
            Modifier centered = Sizes.widthIn(Sizes.heightIn(resolvedModifier, 44.0F, 0.0F, 2), 0.0F, 2);
            int dealFlags = dirty & 0xe;
            // The click lambda is rebuilt when deal's slot says changed, when its bit 8 is set and
            // the instance differs, or when watchState or the owner scope changes.
            boolean clickChanged = (dealFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(deal)) | composer.changed(watchState)
                    | composer.changedInstance(scope);
            Object jumpAction = composer.rememberedValue();
            if (clickChanged || jumpAction == empty) {
                jumpAction = new WatchLambda(deal, scope, watchState, (byte) 6);
                composer.updateRememberedValue(jumpAction);
            }
            // Here mask 6 keeps role 2, drops the description and forces enabled to true. The row
            // also gets a 44dp minimum height.
            Modifier clickable = clickableModifier(2, 6, (Composable) jumpAction, centered, null, false);
            boolean watchedChanged = composer.changed(watched);
            // The semantics lambda depends on deal and watched, so it is rebuilt when the store
            // reports a different watched value.
            boolean semanticsChanged = (dealFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(deal)) | watchedChanged;
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                semantics = new WatchSemanticsLambda(watched, deal, (byte) 1);
                composer.updateRememberedValue(semantics);
            }
            // The semantics modifier wraps the clickable one and is then padded by 6dp.
            Modifier requestFocus = Paddings.paddingMasked(Clickables.semantics(clickable, false, (Coroutine) semantics), 6.0F, 0.0F, 2);
            Alignment center = ComposeNodes.verticalCenter;
            HorizontalAlignment horizontalCenter = ComposeNodes.horizontalCenter;
            // The badge and label are laid out in a row 4dp apart, centered both horizontally and
            // vertically.
            RowPolicy measure = Layouts.rowPolicy(new SpacingConfig(4.0F, true, new AlignedArrangement(horizontalCenter, (byte) 1)), center,
                    composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolved = Materializers.materialize(composer, requestFocus);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measure);
            Updater.set(ComposeNodes.setLocalMap, composer, compositionLocals);
            Integer keyBox = hash;
            Updater.set(ComposeNodes.setKeyHash, composer, keyBox);
            Updater.markUpdated(composer);
            Updater.set(ComposeNodes.setModifier, composer, resolved);
            float checkboxSize = compact ? 16.0F : 22.0F;
            // Mask 8 makes the badge take its color from the theme accent, and changed=0 makes it
            // compare size, active and textSize itself. The int from watchState becomes the
            // badge's effect key.
            statusBadge(checkboxSize, watched, watchState.intValue(), 0L, composer, 0, 8);
            if (compact) {
                composer.startReplaceableGroup(-158283655);
                // The label appears only in compact mode, where the badge shrinks to 16dp; the
                // full mode shows a 22dp badge alone.
                String watchText = watched ? "Watching" : "Watch";
                FontWeight weight = FontWeight.regular;
                FontFamily font = AppTheme.bodyFont;
                long fontSize = Units.sp(12);
                long lineHeight = Units.spExact(16.799999999999997);
                TextStyle labelStyle = new TextStyle(0L, fontSize, weight, null, font, 0L, 0, lineHeight, 16646105);
                TextCompose.text(watchText, null, ((AppColors) composer.consume(AppTheme.localColors)).textMuted, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-158195243);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new WatchToggleLambda(deal, compact, resolvedModifier, changed, mask);
        }
    }

    // wordmark image tinted with the accent color
    public static final void appLogo(float heightDp, Composer composer, int changed) {
        composer.startRestartGroup(281697074);
        // heightDp is never compared, so the body runs only on a forced pass or when changed's
        // first slot lacks the unchanged bit.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImagePainter logoTex = ComposeResources.painterResource(R.drawable.wordmark, 0, composer);
            long logoColor = ((AppColors) composer.consume(AppTheme.localColors)).accent;
            TintFilter logoTint = new TintFilter(5, logoColor);
            // The aspect ratio fixes width over height. A height of 24dp gives about 83.1dp of
            // width, and the tint applies the accent color with mode 5.
            ImageCompose.image(logoTex, "Albedor",
                    ComposeScreensKt.aspectRatio(Sizes.height(ModifierDefaults.NONE, heightDp), 3.4630873F), null, null, 0.0F, logoTint,
                    composer, 56, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope sx = composer.endRestartGroup();
        if (sx != null) {
            sx.updateBlock = new LogoLambda(changed, heightDp);
        }
    }

    // bits of mask28 select the defaults: 1 -> 0, 2 -> no description, 4 -> enabled
    public static lz2 clickableModifier(int changed, int mask28, Composable onClick, Modifier modifier, String debugText,
            boolean enabled) {
        // Each mask bit replaces one argument with its default. Example: optionChip passes changed
        // 0 and mask 3, giving role 0, no description, and its own enabled value. watchToggle
        // passes changed 2 and mask 6, giving role 2, no description, and enabled true.
        int role = (mask28 & 1) != 0 ? 0 : changed;
        String text = (mask28 & 2) != 0 ? null : debugText;
        boolean finalEnabled = (mask28 & 4) != 0 ? true : enabled;
        // The null checks run after the defaults are resolved. A null modifier or onClick throws
        // NullPointerException before the composed modifier is built.
        modifier.getClass();
        onClick.getClass();
        // composed defers building the click behavior until the modifier is materialized, and
        // captures the resolved enabled, description, role and callback.
        return Materializers.composed(modifier, new ClickableModifierLambda(finalEnabled, text, role, onClick));
    }

    // bits of changed select the defaults: 2 -> not dashed, 4 -> width 1, 8 -> no corner radius
    public static lz2 withBorder(Modifier modifier, long borderColor, int changed) {
        // Example: changed 0 gives a dashed 3dp border with 16dp corners, while changed 14 (2|4|8)
        // gives a solid 1dp border with square corners. The border is drawn behind the content.
        boolean dashed = (changed & 2) == 0;
        float widthDp = (changed & 4) != 0 ? 1.0F : 3.0F;
        float cornerRadius = (changed & 8) != 0 ? 0.0F : 16.0F;
        modifier.getClass();
        return DrawModifiers.drawBehind(modifier, new BorderDrawLambda(dashed, widthDp, borderColor, cornerRadius));
    }

    /**
     * optionChip under the name ContentRenderer2 and AccountContentLambda call it: the style as
     * t75 (null for the default) and the composer as dy1, whose every wrapper is a Composer.
     */
    public static void labeledRow(String label, Modifier modifier, boolean checked, h72 icon, boolean expandable, t75 style,
            boolean enabled, int maxLines, Composable onClick, dy1 composer, int changed, int mask28) {
        // A null style stays null and a TextStyle is only cast. Any other style is copied into a
        // new TextStyle, so optionChip always receives either null or a TextStyle.
        optionChip(label, modifier, checked, icon, expandable, style == null || style instanceof TextStyle ? (TextStyle) style
                : new TextStyle(style), enabled, maxLines, onClick, (Composer) composer, changed, mask28);
    }

    // labeledText and optionChip under the minified names the Watchlist header (ComposeSlotLambda 1) calls them by
    public static final void c(String label, boolean checked, Modifier modifier, String description, boolean enabled, gx1 onToggle,
            dy1 composer, int changed, int mask) {
        // onToggle::invoke wraps the argument in the Coroutine type labeledText expects, and
        // UiKit.composerOf converts the composer. changed and mask pass through unchanged, so
        // defaults and skip bits behave as in a direct call.
        labeledText(label, checked, modifier, description, enabled, onToggle::invoke, UiKit.composerOf(composer), changed, mask);
    }

    /**
     * Only the composer is converted, through UiKit.composerOf. onClick is passed straight to
     * optionChip, which accepts it as its Composable parameter, and changed and mask28 keep their
     * meaning.
     */
    public static final void f(String label, Modifier modifier, boolean checked, h72 icon, boolean expandable, TextStyle style,
            boolean enabled, int maxLines, vw1 onClick, dy1 composer, int changed, int mask28) {
        optionChip(label, modifier, checked, icon, expandable, style, enabled, maxLines, onClick, UiKit.composerOf(composer), changed,
                mask28);
    }
}
