// Stands in for Compose's SaveableStateHolder under its minified name: a type only (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public interface u64 {
}
