/*
 * Renders a countdown card as one column node. It shows an optional "TODAY!" line, the uppercased
 * label, the day count with a singular or plural suffix, and the subtitle on a red background.
 * Each text's size comes from one of two values chosen by isLarge. The work runs inside the
 * composer's current group, and nothing new is emitted when the composer reports that the inputs
 * have not changed.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;

public final class DaysLeftContent implements ContentLambda2 {
    public final boolean isToday;
    public final boolean isLarge;
    public final String label;
    public final String subtitle;
    public final long days;

    public DaysLeftContent(boolean isToday, boolean isLarge, String label, String subtitle, long days) {
        this.isToday = isToday;
        this.isLarge = isLarge;
        this.label = label;
        this.subtitle = subtitle;
        this.days = days;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        RootScope receiver = (RootScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The second argument is true unless the bits under mask 17 equal exactly 16. For example,
        // changed = 16 gives false and changed = 17 gives true. When shouldExecute declines, the
        // else branch skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Emit the column layout node that hosts the texts below
            ColumnAlignment alignment = NodeDefaults.defaultAlignment;
            LayoutMeasurePolicy materialize = ColumnPolicies.columnPolicy(LayoutArrangements.defaultTransform, alignment, composer, 48);
            int hashInt = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localCompositionOf = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
            // A new node is created from the factory while inserting; otherwise the existing node
            // is reused. The setters below must run after this so they apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Item.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeDefaults.measurePolicySetter, composer, materialize);
            NodeUpdater.set(NodeDefaults.localsSetter, composer, localCompositionOf);
            NodeUpdater.set(NodeDefaults.keyHashSetter, composer, Integer.valueOf(hashInt));
            // Runs after the key hash is set, so it syncs against the current value.
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(NodeDefaults.modifierSetter, composer, modifier);
            // Both branches open a replace group, each with its own key, so the single endGroup
            // below always closes whichever one was opened. This keeps the group structure
            // balanced when isToday changes.
            if (this.isToday) {
                composer.startReplaceGroup(-1044319604);
                TextComposables.basicText("TODAY!", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, BlackFridayUiKt.posterTextStyle(this.isLarge ? 18 : 13, BlackFridayUiKt.blueSaleColor, false), composer, 6, 0, 131070);
            } else {
                composer.startReplaceGroup(1985885423);
            }
            composer.endGroup(false);
            // Locale.ROOT makes the uppercasing independent of the device locale.
            String upperCase = this.label.toUpperCase(Locale.ROOT);
            int targetSp = this.isLarge ? 13 : 10;
            TextComposables.basicText(upperCase, null, 0L, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, BlackFridayUiKt.posterTextStyle(targetSp, BlackFridayUiKt.redSaleColor, false), composer, 0, 0, 130046);
            StyledTextBuilder builder = new StyledTextBuilder();
            long targetDays = this.days;
            // Only the number goes in before the style push, so the span style covers just the
            // suffix.
            builder.append(String.valueOf(targetDays));
            TextSpanStyle style = new TextSpanStyle(0L, TextUnits.pack(0.4f, 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
            // The index returned here is what pop needs, and pop sits in finally so the style
            // stack stays balanced even if append throws.
            int styleIndex = builder.pushStyle(style);
            try {
                // For example, 1 gives "1 DAY", while 0 or 5 give "0 DAYS" and "5 DAYS".
                builder.append(targetDays == 1 ? " DAY" : " DAYS");
            } finally {
                builder.pop(styleIndex);
            }
            TextComposables.styledText(builder.build(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, BlackFridayUiKt.posterTextStyle(this.isLarge ? 52 : 36, BlackFridayUiKt.blueSaleColor, false), composer, 0, 0, 262142);
            int targetSp3 = this.isLarge ? 15 : 12;
            // The line height is the font size times 1.05, so 15 gives 15.75 and 12 gives 12.6.
            // copyWith then sets the yellow colour on that base style.
            TextStyleSpec shadowPaint = TextStyleSpec.copyWith(new TextStyleSpec(0L, TextUnits.fromInt(targetSp3), FontWeightType.strongWeight, null, AppFonts.displayFamily, 0L, 0, TextUnits.fromDouble(targetSp3 * 1.05d), 16646105), BlackFridayUiKt.yellowSaleColor, 0L, null, null, 0L, null, 0L, null, 16777150);
            // The modifier chain is built in this order: side padding of 2 on one side, then the
            // red background with the default shape, then symmetric padding of 5 and 1.
            TextComposables.basicText(this.subtitle, ComposeLayouts.paddingSymmetric(StandardIlluminants.background(ComposeLayouts.paddingSides(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), BlackFridayUiKt.redSaleColor, CommonShapes.defaultShape), 5.0f, 1.0f), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, shadowPaint, composer, 48, 0, 131068);
            // Closes the node that was started by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
