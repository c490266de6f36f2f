// Stands in for Compose's SpanStyle under the name some Java composables give it: the fv4 wrapper.
package unnamed;

public final class TextSpanStyle extends fv4 {
    public TextSpanStyle(long color, long fontSize, yu1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, ix baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
