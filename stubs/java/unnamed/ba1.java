// Stands in for material3's OutlinedTextFieldDefaults.colors under its minified holder name.
package unnamed;

public abstract class ba1 {
    /** colors(...) as the code passes it: the 4th is the cursor, the 5th and 6th the focused and unfocused border, the 8th and 9th the focused and unfocused label; 0 keeps a default. */
    public static c55 h(long focusedText, long unfocusedText, long disabledText, long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder,
            long focusedLabel, long unfocusedLabel, long errorColor, long placeholder, dy1 composer, int changed, int defaults) {
        return new c55(ComposeCallsKt.composeFieldColors(cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, 0));
    }
}
