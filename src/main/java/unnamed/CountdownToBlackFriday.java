package unnamed;

/** Whole days left until the sale starts, and the hours beyond them as text, e.g. "5 HRS". */
public final class CountdownToBlackFriday extends SeasonCountdown {
    public final long days;
    public final String remainder;

    public CountdownToBlackFriday(long days, String remainder) {
        this.days = days;
        this.remainder = remainder;
    }
}
