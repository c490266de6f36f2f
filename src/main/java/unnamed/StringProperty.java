/*
 * Holds one mutable text value and writes it to a PropertyWriter under the TEXT key.
 */
package unnamed;

public final class StringProperty extends PropertyBase implements PropertyWritable {
    public String text;

    public StringProperty() {
        super();
    }

    @Override
    public void writeProperties(PropertyWriter writer) {
        String text = this.text;
        Descriptor[] descriptors = PropertyDescriptors.descriptors;
        Descriptor descriptor = PropertyDescriptors.descriptors[15];
        writer.write(PropertyKeys.TEXT, text);
    }
}
