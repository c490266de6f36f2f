// Stands in for kotlinx-serialization's @Serializable class annotation.
package unnamed;

public @interface ef4 {
}
