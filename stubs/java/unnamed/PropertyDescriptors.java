// Stands in for the semantics properties' delegated-property table (SemanticsPropertiesKt's $$delegatedProperties, private in Compose) under a made-up name: StringProperty reads entry 15 and uses none, so the entries stay empty.
package unnamed;

public final class PropertyDescriptors {
    public static final Descriptor[] descriptors = new Descriptor[16];
}
