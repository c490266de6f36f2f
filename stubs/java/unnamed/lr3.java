// Stands in for foundation's PrefetchScheduler under its minified name: a type only (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public interface lr3 {
}
