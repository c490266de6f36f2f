package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A merged class of click actions. Kind 7 is a selection menu's row (ComposeScreenLambda 3): it hands
 * the row's value to onSelect and closes the menu. Kind 24 is the library's (a sheet's item click,
 * ComposeScreenLambda's default case), which nothing here builds.
 */
public final class ClickActionLambda implements AnimationCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClickActionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalStateException("ClickActionLambda kind " + kind);
        }
        ((Coroutine) first).invoke(second);
        ((MutableState) third).setValue(Boolean.FALSE);
    }
}
