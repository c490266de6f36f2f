// Stands in for foundation's lazy-layout measure policy under its minified name: a type only (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public interface em2 {
}
