// Stands in for foundation's lazy-layout trace flag holder under its minified name.
package unnamed;

public abstract class om2 {
    public static final int a = 0;
}
