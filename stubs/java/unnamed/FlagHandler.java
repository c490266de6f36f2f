// Stands in for the owner (type unknown) of the flags CoroutineStateMachine's kind 3 computes from the interactions in progress: a plain holder of where they go.
package unnamed;

public class FlagHandler {
    public State state;

    public interface State {
        void setFlags(int flags);
    }
}
