// Stand-in for the sign-in SDK's device-list composables: a row per device, tapping hands the device on.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DeviceViews {
    /** The SDK's section-label style: its typography's label style as it is. */
    public static t75 labelStyle(t75 style) {
        return style;
    }

    public static void deviceRow(Device device, UnaryFunction onClick, Modifier modifier, dy1 composer, int changed) {
        Modifier row = ComposeCallsKt.composeClickable(modifier == null ? Modifier.Companion : modifier, null, () -> onClick.invoke(device));
        TextKt.text(device.name, row, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                new t75(androidx.compose.ui.text.TextStyle.Companion.getDefault()), composer, 0, 0, 131068);
    }
}
