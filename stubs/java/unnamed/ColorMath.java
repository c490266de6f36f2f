// Stands in for a minified holder of statics; here Compose's colour-space matrix helpers, and the base (owner unknown) ValueHolder extends, merged into it.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public abstract class ColorMath {
    public static boolean matches(Illuminant first, Illuminant second) {
        return ColorSpaceKt.compare(first.real, second.real);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    public static float[] invert(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    /** listOf(entry) as the sign-in SDK's entry list. */
    public static r72 d0(gf1 entry) {
        r72 list = new r72();
        list.add(entry);
        return list;
    }

    /** The value of the holder class merged into this name (ValueHolder). */
    public abstract ValueRef getValue();

    /** kotlinx-coroutines' MutableStateFlow.asStateFlow() (ScreenViewModel). */
    public static kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** Play services' Preconditions.checkArgument (CertificateData). */
    public static void require(boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition);
    }
}
