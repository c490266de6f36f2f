// Stands in for the sign-in SDK's bar dimensions (AccountContentLambda 0, which nothing draws here): material3's top app bar height and an 8 dp padding.
package unnamed;

public abstract class Dimens {
    public static final float barPadding = 8.0F;
    public static final float barHeight = 64.0F;
}
