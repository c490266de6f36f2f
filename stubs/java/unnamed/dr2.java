// Stands in for the minified class whose initialisation PullToRefresh's static block triggers; the value is not read.
package unnamed;

public abstract class dr2 {
    public static final int a = 0;
}
