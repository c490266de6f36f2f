// Stands in for Compose's Arrangement.Start under the name ItemRowRenderer gives its holder (ka2.c elsewhere).
package unnamed;

public abstract class SharedKt {
    public static final mk startArrangement = ka2.c;

    /** kotlinx-coroutines' MutableStateFlow(value) (ScreenViewModel). */
    public static kotlinx.coroutines.flow.MutableStateFlow wrapNullable(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
