// Stands in for the sign-in SDK's avatar taps (kinds 2 and 3: take or choose a picture): the stand-in offers no picture upload, so they launch nothing.
package unnamed;

public final class ag3 implements vw1 {
    public ag3(cu2 launcher, byte kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
