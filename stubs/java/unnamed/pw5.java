// Stands in for protobuf-lite's WireFormat.FieldType (protobuf-lite isn't served) under its minified name: the two field types SchemaHolder names, each a constant of its own class (lw5, nw5) as R8 names them.
package unnamed;

public abstract class pw5 {
    public static final lw5 STRING = new lw5();
    public static final nw5 MESSAGE = new nw5();
}
