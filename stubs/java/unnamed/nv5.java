// Stands in for androidx.core's WindowInsetsCompat.TypeImpl30 (package-private there) under its minified name: a is toPlatformType.
package unnamed;

public final class nv5 {
    public static int a(int typeMask) {
        try {
            java.lang.reflect.Method toPlatformType = Class.forName("androidx.core.view.WindowInsetsCompat$TypeImpl30").getDeclaredMethod("toPlatformType", int.class);
            toPlatformType.setAccessible(true);
            return (Integer) toPlatformType.invoke(null, typeMask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
