// Stands in for the Deprecated(HIDDEN) mark kotlinx-serialization's compiler plugin puts on a generated $serializer.
package unnamed;

public @interface e91 {
}
