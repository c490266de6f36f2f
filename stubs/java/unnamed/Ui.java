// Stands in for a minified holder of Compose statics (c32's) under the name ItemRowRenderer gives it: node setters, alignments, the app's text style.
package unnamed;

public abstract class Ui {
    public static final NodeSetter setMeasurePolicy = new NodeSetter(c32.R);
    public static final NodeSetter setLocals = new NodeSetter(c32.Q);
    public static final NodeSetter setKeyHash = new NodeSetter(c32.S);
    public static final NodeSetter setModifier = new NodeSetter(c32.P);
    public static final VerticalAlign centerVertically = new VerticalAlign(c32.t);
    public static final VerticalAlign top = new VerticalAlign(c32.s);
    public static final VerticalAlign bottom = new VerticalAlign(c32.u);
    public static final wy start = c32.v;

    /** Body text (c32.d). */
    public static TextStyleSpec textStyle(int size, FontWeightValue weight) {
        return TextStyleSpec.of(c32.d(size, weight));
    }
}
