package unnamed;

/** Whole days left until the sale ends, the hours beyond them as text, and whether this is its last day. */
public final class CountdownToCyberMondayEnd extends SeasonCountdown {
    public final long days;
    public final String remainder;
    public final boolean ending;

    public CountdownToCyberMondayEnd(long days, String remainder, boolean ending) {
        this.days = days;
        this.remainder = remainder;
        this.ending = ending;
    }
}
