/*
 * Composable lambda for a two-step verification section; the constructor used decides which of two
 * bodies invoke runs. Mode 0 emits a layout node with a background and a top padding of 16. That
 * node holds the uppercased two_step_verification title, a top spacer when items is non-empty, and
 * a nested node indented by 24 listing each LabeledText's title and subtitle with spacers between
 * them. It ends with the add_two_step_verification entry built with modifier. Mode 1 passes items
 * and modifier to ComposeSupport.showLabel. Both modes return qe5.a.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.R;

import java.util.Iterator;
import java.util.Locale;

public final class TwoStepVerificationLambda implements SuspendFunction2 {
    /**
     * The two-argument constructor sets 0 and the three-argument one sets 1; the variant value
     * itself is never stored.
     */
    public final byte mode;
    public final r72 items;
    public final AnimationCallback modifier;

    public TwoStepVerificationLambda(final r72 items, final AnimationCallback modifier) {
        this.mode = 0;
        this.items = items;
        this.modifier = modifier;
    }

    // The extra argument selects the variant that delegates to the shared label composable.
    public TwoStepVerificationLambda(final r72 items, final AnimationCallback modifier, final int variant) {
        this.mode = 1;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                final dy1 composer = (dy1) composerArg;
                final int $changed = (Integer) changedArg;
                final SpacerDefaults defaults = SpacerDefaults.instance;
                // The body runs only when composer.R returns true. Its second argument is false
                // exactly when ($changed & 3) equals 2; for example, $changed 6 gives false.
                if (composer.R($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    final EmptyModifier brushSource = EmptyModifier.INSTANCE;
                    final vf1 spacingLocal = AppLocals.LocalSpacing;
                    final lz2 background = StandardIlluminants.background(brushSource, ((vk0) composer.k(spacingLocal)).getBackground(), ComposeScreensKt.emptyDefaults);
                    final int $changed2 = 0;
                    // Of the four padding values only the second, 16, is nonzero.
                    final lz2 modifier = ComposeLayouts.padding(background, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    final iz2 instance = iz2.h;
                    final lz2 align = modifier.g(instance);
                    final nk arrangement = ka2.d;
                    final wy centerVertically = c32.w;
                    final MeasurePolicy measurePolicy = go0.a(arrangement, centerVertically, composer, $changed2);
                    // Long.hashCode folds composer.T into an int by XORing its high and low 32
                    // bits.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final nm3 localMap = composer.m();
                    final lz2 materialized = LayoutUtils.materialize(composer, align);
                    composer.d0();
                    final boolean inserting = composer.S;
                    final dj2 nodeFactory = Item.nodeFactory;
                    if (inserting) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    final bs0 setMeasurePolicy = c32.R;
                    // Node values are written in a fixed order: measure policy, local map, key
                    // hash followed by syncKeyHash, then the materialized modifier. The inner node
                    // repeats this order, calling Formatting.t with compositeKeyHash2 and
                    // setKeyHash at the key-hash step.
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    final bs0 setLocalMap = c32.Q;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    final bs0 setKeyHash = c32.S;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.syncKeyHash(composer);
                    final bs0 setModifier = c32.P;
                    NodeUpdater.set(setModifier, composer, materialized);
                    final lz2 modifier2 = LayoutKit.paddingXY(instance, 24.0f, 0.0f, 2);
                    // Uppercasing with Locale.ROOT makes the title independent of the device
                    // locale; under a Turkish default locale, for example, i would otherwise
                    // become a dotted capital I.
                    final String uppercase = b34.y(R.string.two_step_verification, composer).toUpperCase(Locale.ROOT);
                    final long value = ((vk0) composer.k(spacingLocal)).e();
                    y65.b(uppercase, modifier2, value, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, c54.G(((cd5) composer.k(wk0.b)).h), composer, 0, 0, 131064);
                    // Each branch passes its own integer key to composer.a0 and ends with
                    // composer.r(false); only the non-empty branch adds a top spacer of 6.
                    if (!this.items.isEmpty()) {
                        composer.a0(1185029845);
                        defaults.spacerTop(6, composer);
                        composer.r(false);
                    }
                    else {
                        composer.a0(1185073090);
                        composer.r(false);
                    }
                    final lz2 modifier3 = ComposeLayouts.padding(brushSource, 24.0f, 0.0f, 0.0f, 0.0f, 14);
                    final MeasurePolicy measurePolicy2 = go0.a(arrangement, centerVertically, composer, $changed2);
                    final int compositeKeyHash2 = Long.hashCode(composer.T);
                    final nm3 localMap2 = composer.m();
                    final lz2 materialized2 = LayoutUtils.materialize(composer, modifier3);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    Formatting.t(compositeKeyHash2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    composer.a0(-1613688268);
                    // index counts from 0, so the index < 0 check can fire only after int
                    // overflow; it then calls IntrinsicsUtils.T() and reaches throw null.
                    final Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            IntrinsicsUtils.T();
                            throw null;
                        }
                        final LabeledText labeledText = (LabeledText) next;
                        // Each element is cast to LabeledText; only its title and subtitle are
                        // passed, with null for the other two arguments.
                        Maps.labeledText(labeledText.title, null, labeledText.subtitle, null, composer, 0);
                        // A spacer follows every item except the last, found by comparing index
                        // with size() - 1 through SizedCollection; for three items, spacers follow
                        // indexes 0 and 1.
                        if (index < ((SizedCollection) this.items).size() - 1) {
                            composer.a0(-212579285);
                            defaults.spacerBetween(6, composer);
                            composer.r(false);
                        }
                        else {
                            composer.a0(-212528352);
                            composer.r(false);
                        }
                        index = nextIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                    // The add entry is emitted after the item list and is the only place in mode 0
                    // where the field modifier is used; the local modifier variable above shadows
                    // it.
                    ka2.S(b34.y(R.string.add_two_step_verification, composer), null, 0L, null, this.modifier, composer, 0, 14);
                    composer.r(true);
                }
                else {
                    composer.U();
                }
                break;
            }
            default: {
                // Mode 1 ignores changedArg and always passes updateChangedFlags(1) as the flags.
                ComposeSupport.showLabel(this.items, this.modifier, (dy1) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            }
        }

        return qe5.a;
    }
}
