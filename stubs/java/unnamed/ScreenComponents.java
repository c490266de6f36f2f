// Stands in for a merged holder of library statics: the sign-in SDK's action panel (the stand-in draws nothing) and Compose's Animatable(Float) factory (rx5.e).
package unnamed;

public abstract class ScreenComponents {
    public static void actionPanel(String title, String subtitle, boolean enabled, String buttonText, boolean loading, Coroutine onContinue,
            Object modifier, boolean showTitle, boolean showSubtitle, boolean secondary, dy1 composer, int changed) {
    }

    public static df animatable(float initial) {
        return rx5.e(initial);
    }
}
