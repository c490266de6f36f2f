// Stands in for FloatValue's companion under its minified name (its serializer() is not in the first commit).
package unnamed;

public final class yq1 {
}
