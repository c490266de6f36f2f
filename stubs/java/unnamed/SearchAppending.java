// Stand-in for the sign-in SDK's SearchAppending.
package unnamed;

public final class SearchAppending {
    public static final SearchAppending INSTANCE = new SearchAppending();
}
