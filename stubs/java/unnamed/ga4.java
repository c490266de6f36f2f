// Stands in for foundation's DefaultScrollMotionDurationScale (internal there) under its minified name: a type only, which nothing reads.
package unnamed;

public final class ga4 {
}
