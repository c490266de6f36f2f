// Stands in for the sign-in SDK's spacers under the name TwoStepVerificationLambda gives their holder: Spacing's small gap.
package unnamed;

public final class SpacerDefaults {
    public static final SpacerDefaults instance = new SpacerDefaults();

    public void spacerTop(int changed, dy1 composer) {
        Spacing.SMALL.render(changed, composer);
    }

    public void spacerBetween(int changed, dy1 composer) {
        Spacing.SMALL.render(changed, composer);
    }
}
