// Stands in for protobuf-lite's WireFormat.FieldType.STRING's class under its minified name.
package unnamed;

public final class lw5 extends pw5 {
}
