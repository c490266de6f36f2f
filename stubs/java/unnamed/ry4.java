// Stands in for kotlinx-serialization's String serializer (StringSerializer) under the code's name.
package unnamed;

public final class ry4 extends StringTypeSerializer {
    public static final ry4 a = new ry4();
}
