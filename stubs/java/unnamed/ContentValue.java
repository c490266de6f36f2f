// Stands in for the type StringValue is one of (owner unknown; a content's value).
package unnamed;

public interface ContentValue {
}
