// Stands in for a producer's handle (owner unknown) that ActionDispatcher case 20 builds.
package unnamed;

public final class ProducerHandle {
    public final Producer producer;

    public ProducerHandle(Producer producer) {
        this.producer = producer;
    }
}
