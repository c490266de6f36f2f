package unnamed;

/** The season has ended (or its dates can't be read): no countdown is shown. */
public final class CountdownOver extends SeasonCountdown {
    public static final CountdownOver INSTANCE = new CountdownOver();

    private CountdownOver() {
    }
}
