package unnamed;

/** A countdown as the burst shows it: its label, the day count, the text under it and the last-day flag. */
public final class Countdown {
    public final String label;
    public final long days;
    public final String remainder;
    public final boolean ending;

    public Countdown(String label, long days, String remainder, boolean ending) {
        this.label = label;
        this.days = days;
        this.remainder = remainder;
        this.ending = ending;
    }
}
