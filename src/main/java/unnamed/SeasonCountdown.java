package unnamed;

/** What the guide's countdown burst counts towards at an instant (BlackFridayPhases.countdownAt). */
public abstract class SeasonCountdown {
}
