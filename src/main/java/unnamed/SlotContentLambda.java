package unnamed;

import androidx.compose.ui.Modifier;

import com.albedor.app.data.WatchlistStore;

/**
 * A merged class of composable blocks. Kind 14 is SearchResultsContent's default-case slot content:
 * the caller's content in the slot's scope. Kind 5 is the ZIP dialog's Save button: a 5-digit ZIP
 * is stored and the dialog closes, anything else sets the error. The four-argument form is the
 * dialog's ZIP field: digits only, at most 5, and typing clears the error.
 */
public final class SlotContentLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SlotContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public SlotContentLambda(ThemePalette colors, c55 fieldColors, MutableLiveState zipInput, MutableLiveState error) {
        this(colors, fieldColors, zipInput, error, (byte) -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            AnimationCallback onDismiss = (AnimationCallback) first;
            ShellCallsKt.textButtonOf(new wr0(10, true, new ContentRenderer((Palette) fourth, (byte) 10)), () -> {
                String zip = (String) ((l23) second).getValue();
                if (StateTaxTable.isValidZip(zip)) {
                    WatchlistStore.setZipCode(zip);
                    onDismiss.run();
                } else {
                    ((l23) third).setValue("Enter a 5-digit ZIP.");
                }
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, (dy1) dy1.w(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == -1) {
            l23 zipInput = (l23) third;
            l23 error = (l23) fourth;
            ComposeCallsKt.composeOutlinedField((String) zipInput.getValue(), value -> {
                String digits = value.replaceAll("[^0-9]", "");
                zipInput.setValue(digits.length() > 5 ? digits.substring(0, 5) : digits);
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, "ZIP", (String) error.getValue(), true, ((c55) second).real, (dy1) dy1.w(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
        return ((lx1) fourth).e(third, dy1.w(composer), 0);
    }
}
