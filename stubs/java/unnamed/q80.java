// Stands in for a library sheet's state under its minified name: a type only (ComposeScreenLambda's default case, which nothing here builds).
package unnamed;

public final class q80 {
}
