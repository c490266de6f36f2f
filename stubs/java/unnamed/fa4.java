// Stands in for foundation's NoOpScrollScope (private there) under its minified name: a type only, which nothing reads.
package unnamed;

public final class fa4 {
}
