/*
 * Stores every argument of a ColorConversion.render call so the call can be made later. invoke
 * casts its first argument to the composer and ignores the second. It then recomputes two flag
 * words through ChangedBits.changedFlags, forwards all stored values to render and returns qe5.a.
 */
package unnamed;

public final class ContentLambda implements SuspendFunction2 {
    public final String text;
    public final AnimationCallback modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String tag;
    public final AnimationCallback trailingModifier;
    public final float elevation;
    public final ColorBits shape;
    public final SuspendFunction2 onClick;
    public final SuspendFunction2 onLongClick;
    public final wr0 textStyle;
    /**
     * $$changed1 and $$changed are narrowed to short in the constructor, so only their low 16 bits
     * are kept.
     */
    public final int $$default;
    public final short $$changed1;
    public final short $$changed;

    public ContentLambda(String text, AnimationCallback modifier,
                         boolean enabled, boolean selected, String tag, AnimationCallback trailingModifier,
                         float elevation, ColorBits shape, SuspendFunction2 onClick,
                         SuspendFunction2 onLongClick, wr0 textStyle, int $$default, int $$changed1, int $$changed) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
        this.trailingModifier = trailingModifier;
        this.elevation = elevation;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.textStyle = textStyle;
        this.$$default = $$default;
        this.$$changed1 = (short) $$changed1;
        this.$$changed = (short) $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dy1 composer = (dy1) composerArg;
        // $$default is ORed with 1 before conversion, so its lowest bit is always set; for
        // example, 6 becomes 7.
        int changedFlags = ChangedBits.changedFlags(this.$$default | 0x1);
        int changedFlags1 = ChangedBits.changedFlags($$changed1);
        // $$changed is passed exactly as stored, without going through changedFlags like the other
        // two flag words.
        ColorConversion.render(this.text, modifier, enabled, selected, tag, trailingModifier, elevation, shape, onClick, onLongClick, textStyle, composer, changedFlags, changedFlags1, $$changed);
        return qe5.a;
    }
}
