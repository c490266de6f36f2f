// Stands in for Compose's Arrangement statics under the name DealComponents gives their holder (ka2 elsewhere).
package unnamed;

public abstract class Arrangements {
    public static final mk start = ka2.c;
    public static final nk top = ka2.d;
}
