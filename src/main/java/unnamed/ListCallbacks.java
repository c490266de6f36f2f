package unnamed;

/** What a feed list is for; the home feed's is a HomeListCallbacks, which adds the Black Friday card and the category tabs. */
public class ListCallbacks {
}
