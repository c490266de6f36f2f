// Stands in for a type (unknown) StateSyncCollector only holds and hands on.
package unnamed;

public interface DataSource {
}
