/*
 * xu5 subclass whose d passes e, nv5.a(i) and the insets' d() to ru5.i.
 */
package unnamed;

public class yu5 extends xu5 {
    public yu5() {
    }

    public yu5(pv5 source) {
        super(source);
    }

    @Override
    public void d(int i, u92 insets) {
        ru5.i(e, nv5.a(i), insets.d());
    }
}
