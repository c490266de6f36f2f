// Stands in for a paging library's update handler (owner unknown) that DealsComposeLambda case 5 sends to: its channel.
package unnamed;

public final class UpdateHandler {
    public final UpdateChannel channel;

    public UpdateHandler(UpdateChannel channel) {
        this.channel = channel;
    }

    /** The channel as the code calls it: send as a plain call. */
    public interface UpdateChannel {
        void send(Object update);
    }
}
