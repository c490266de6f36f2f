// Stands in for material3's TextFieldColors under its minified name: real colours, wrapped.
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class c55 {
    public final TextFieldColors real;

    public c55(TextFieldColors real) {
        this.real = real;
    }
}
