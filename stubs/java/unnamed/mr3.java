// Stands in for foundation's scheduler for tests (no View to post to) under its minified name: a type only (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public final class mr3 implements lr3 {
}
