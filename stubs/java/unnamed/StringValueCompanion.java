// Stands in for StringValue's companion (its serializer() is not in the first commit).
package unnamed;

public final class StringValueCompanion {
}
