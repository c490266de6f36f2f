// Stands in for the compiler's outlined steps under the name ItemRowRenderer gives their holder: the key-hash set, string templates.
package unnamed;

public abstract class ComposeHelpers {
    public static void applyKeyHash(int keyHash, dy1 composer, NodeSetter setter, dy1 target) {
        er3.t(keyHash, ComposableLambdas.plain(composer), setter.setter, ComposableLambdas.plain(target));
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
