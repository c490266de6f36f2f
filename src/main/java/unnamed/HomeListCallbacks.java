package unnamed;

/** The Deals tab's feed. */
public final class HomeListCallbacks extends ListCallbacks {
}
