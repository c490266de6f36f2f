// Stands in for foundation's text layout state under its minified name: a type only (ComposeScreenLambda 8, which nothing here builds).
package unnamed;

public final class ub3 {
}
