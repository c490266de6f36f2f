// Stands in for Play services' logger under the name SignInCleaner gives it: the real Logger (basement).
package unnamed;

public final class TagLogger extends com.google.android.gms.common.logging.Logger {
    public TagLogger(String tag, String[] prefixes) {
        super(tag, prefixes);
    }
}
