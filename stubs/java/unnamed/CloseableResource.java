// Stands in for a closeable resource (owner unknown) that ActionDispatcher case 19 closes.
package unnamed;

public interface CloseableResource {
    void close();
}
