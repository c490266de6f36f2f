// Stands in for a tab of a library tab row under its minified name: a type only (ComposeScreenLambda 7, which nothing here builds).
package unnamed;

public final class et4 {
}
