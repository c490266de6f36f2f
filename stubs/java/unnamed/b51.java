// Temporary (first-commit ContentRenderer.java, which b51 names, is left out): kind 3 is its "Price drops" heading; until that file is in the build it draws nothing.
package unnamed;

public final class b51 implements lx1 {
    public final Object palette;
    public final byte kind;

    public b51(Object palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
