// Stands in for kotlinx-serialization's String serializer (StringSerializer) under the code's name.
package unnamed;

public final class TextSerializer extends StringTypeSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
