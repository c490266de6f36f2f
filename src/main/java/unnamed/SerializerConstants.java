/*
 * Holds two LocalKey constants made once when the class loads, each from its own sp4 factory; only
 * the sp4 variant differs, 21 for the primary key and 22 for the secondary, and both keys use 0.
 */
package unnamed;

public abstract class SerializerConstants {
    public static final unnamed.LocalKey primarySerializer;
    public static final unnamed.LocalKey secondarySerializer;

    static {
        sp4 primaryFactory = new sp4((byte) 21);
        primarySerializer = new unnamed.LocalKey(primaryFactory, (byte) 0);
        sp4 secondaryFactory = new sp4((byte) 22);
        secondarySerializer = new unnamed.LocalKey(secondaryFactory, (byte) 0);
    }
}
