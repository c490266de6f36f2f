// Stands in for protobuf-lite's WireFormat.FieldType.MESSAGE's class under its minified name.
package unnamed;

public final class nw5 extends pw5 {
}
