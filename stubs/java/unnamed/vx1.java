// Stands in for Kotlin's KFunction under its minified name: the type the code casts its method references to (BackMethodReference is one).
package unnamed;

public interface vx1 {
}
