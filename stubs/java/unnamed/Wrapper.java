// Stand-in for the sign-in SDK's colour set: a material3 ColorScheme, held.
package unnamed;

public final class Wrapper {
    public final androidx.compose.material3.ColorScheme real;

    public Wrapper(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
