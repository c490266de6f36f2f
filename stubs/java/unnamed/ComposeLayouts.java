// Stands in for a merged holder of Compose statics: the snapshot read of a state list's current record, and the padding modifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeLayouts {
    /** A state list's current record: its items as one immutable list. */
    public static final class Record {
        public final ListSnapshot items;

        Record(ListSnapshot items) {
            this.items = items;
        }
    }

    public static Record readRecord(StateList list) {
        return new Record(new ListSnapshot(list.list.toList()));
    }

    public static lz2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return r4.V(modifier, horizontal, vertical);
    }

    public static lz2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r4.Y(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier materializeModifier(dy1 composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static lz2 padding(Modifier modifier, float all) {
        return r4.U(modifier, all);
    }

    public static lz2 paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r4.Y(modifier, start, top, end, bottom, defaults);
    }

    /** material3's Badge(modifier, containerColor, contentColor, content), its content in a RowScope. */
    public static void surface(Modifier modifier, long containerColor, long contentColor, ComposableLambda content, dy1 composer, int changed) {
        ListCallsKt.composeBadge(modifier, containerColor, contentColor, content, composer, 0);
    }

    /** padding(start, top, end, bottom) under the names the deal list's header and best-deals rows use; r4's members serve them. */
    public static lz2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return r4.X(modifier, start, top, end, bottom);
    }

    public static lz2 paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r4.Y(modifier, start, top, end, bottom, defaults);
    }

    public static lz2 paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return r4.V(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the code's mask of defaulted sides, under the name TwoStepVerificationLambda uses. */
    public static lz2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r4.Y(modifier, start, top, end, bottom, defaults);
    }
}
