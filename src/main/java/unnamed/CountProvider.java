/*
 * A source that also reports an integer count through getCount.
 */
package unnamed;

public interface CountProvider extends SourceBase {
    int getCount();
}
