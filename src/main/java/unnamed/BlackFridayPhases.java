package unnamed;

import com.albedor.app.model.BlackFridaySeason;
import com.albedor.app.model.Deal;

import java.time.Duration;
import java.time.Instant;

/**
 * The season's timeline: before startsAt the guide counts down to Black Friday, until endsAt to the
 * end of Cyber Monday, and afterwards (or when either instant can't be read) the season is over.
 */
public final class BlackFridayPhases {
    private BlackFridayPhases() {
    }

    public static BlackFridayPhase phaseAt(BlackFridaySeason season, Instant now) {
        SeasonCountdown countdown = countdownAt(season, now);
        if (countdown instanceof CountdownToBlackFriday) {
            return BlackFridayPhase.UPCOMING;
        }
        if (countdown instanceof CountdownToCyberMondayEnd) {
            return BlackFridayPhase.SALE;
        }
        return BlackFridayPhase.HIDDEN;
    }

    /** Less than a whole day before endsAt is the sale's last day. */
    public static SeasonCountdown countdownAt(BlackFridaySeason season, Instant now) {
        Instant start = PriceFormat.parseInstant(season.startsAt);
        Instant end = PriceFormat.parseInstant(season.endsAt);
        if (start == null || end == null || !now.isBefore(end)) {
            return CountdownOver.INSTANCE;
        }
        if (now.isBefore(start)) {
            Duration left = Duration.between(now, start);
            return new CountdownToBlackFriday(left.toDays(), hours(left));
        }
        Duration left = Duration.between(now, end);
        return new CountdownToCyberMondayEnd(left.toDays(), hours(left), left.toDays() == 0);
    }

    /** The hours past the whole days, e.g. 2 days 5 hours gives "5 HRS" and 1 hour "1 HR". */
    private static String hours(Duration left) {
        long hours = left.toHours() % 24;
        return hours + (hours == 1 ? " HR" : " HRS");
    }

    /**
     * What stores have charged lately for the deal's unit (its baseline), when that is above the deal,
     * e.g. "33.0¢" per round; null otherwise.
     */
    public static String usualPrice(Deal deal) {
        Double baseline = deal.baselineValue;
        if (baseline == null || baseline <= deal.leadValue) {
            return null;
        }
        return PriceFormat.formatPrice(baseline, deal.leadUnit);
    }
}
