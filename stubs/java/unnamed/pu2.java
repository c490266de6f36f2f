// Stands in for protobuf-lite's MapEntryLite (protobuf-lite isn't served) under its minified name: a plain holder of a map entry's key type, value type and default value.
package unnamed;

public final class pu2 {
    public final pw5 keyType;
    public final pw5 valueType;
    public final Object defaultValue;

    public pu2(pw5 keyType, pw5 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
