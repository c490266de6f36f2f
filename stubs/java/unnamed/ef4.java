// Stands in for kotlinx-serialization's @Serializable class annotation.
package unnamed;

public @interface ef4 {
    /** The class's serializer, where the class names one (ItemList's). */
    Class<?> with() default Object.class;
}
