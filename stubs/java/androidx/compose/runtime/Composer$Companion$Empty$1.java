// Compose's own Composer.Empty marker class, under its binary name: the code knows that marker as an f4 (et0.a).
package androidx.compose.runtime;

/**
 * The object Compose stores in a slot never written. Compose makes it (Composer.Companion's
 * initializer); being an f4 it is the code's et0.a too, so every rememberedValue() comparison,
 * under whichever marker name, sees the one marker Compose stores.
 */
public final class Composer$Companion$Empty$1 extends unnamed.f4 {
    public Composer$Companion$Empty$1() {
    }
}
