// Stands in for the type FloatValue is one of (owner unknown) under its minified name.
package unnamed;

public interface gf4 {
}
