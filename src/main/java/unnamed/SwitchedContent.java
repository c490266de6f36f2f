/*
 * Wraps a call to ContentLayouts.switchedContent so that it can be invoked later with a composer.
 * The constructor captures every argument the call needs, including the two change-flag words.
 * invoke casts its first argument to a Composer and passes the captured values straight through.
 * Before the call, it sets bit 0 of the first flag word and runs both words through
 * ChangedFlags.update. kind picks a switch branch, but all three branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedContent implements SuspendFunction2 {
    /**
     * The switch in invoke branches on this value, and 0, 1 and any other value all lead to an
     * identical call.
     */
    public final byte kind;

    public final SwitchStyle style;
    public final SwitchTypography typography;
    public final UiModifier modifier;
    public final SlotContent firstSlot;
    public final SlotContent secondSlot;
    public final SlotContent thirdSlot;
    public final SlotContent fourthSlot;
    public final SuspendFunction2 contentBefore;
    public final SuspendFunction2 contentAfter;
    /**
     * Both flag words are never passed on raw: invoke transforms each one with ChangedFlags.update
     * first.
     */
    public final int changedBits;
    public final int changedBitsTwo;
    public final SwitchShape shape;

    public SwitchedContent(SwitchStyle style, SwitchTypography typography, UiModifier modifier, SwitchShape shape, SlotContent firstSlot, SlotContent secondSlot, SlotContent thirdSlot, SlotContent fourthSlot, SuspendFunction2 contentBefore, SuspendFunction2 contentAfter, int changedBits, int changedBitsTwo, byte kind) {
        this.kind = kind;
        this.style = style;
        this.typography = typography;
        this.modifier = modifier;
        this.shape = shape;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.contentBefore = contentBefore;
        this.contentAfter = contentAfter;
        this.changedBits = changedBits;
        this.changedBitsTwo = changedBitsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changedBitsTwo;
        int i2 = this.changedBits;
        // Every kind re-invokes the same content with updated change flags
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before the update turns, for example, 0 into 1 and 6 into 7;
                // values that already have the bit stay the same.
                int i3 = i2 | 1;
                int s = ChangedFlags.update(i3);
                int s2 = ChangedFlags.update(i);
                ContentLayouts.switchedContent(this.style, this.typography, this.modifier, this.shape, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.contentBefore, this.contentAfter, composer, s, s2);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = i2 | 1;
                int s3 = ChangedFlags.update(i4);
                int s4 = ChangedFlags.update(i);
                ContentLayouts.switchedContent(this.style, this.typography, this.modifier, this.shape, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.contentBefore, this.contentAfter, composer2, s3, s4);
                return unit;
            // Catches every kind other than 0 and 1, including negative byte values.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = i2 | 1;
                int s5 = ChangedFlags.update(i5);
                int s6 = ChangedFlags.update(i);
                ContentLayouts.switchedContent(this.style, this.typography, this.modifier, this.shape, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.contentBefore, this.contentAfter, composer3, s5, s6);
                return unit;
        }
    }

}
