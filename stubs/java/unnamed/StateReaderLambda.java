// Stands in for a lazy layout's item-provider reader under the name the code gives it (kind 20 reads the provider state; ComposeScreenLambda 2, which nothing here builds).
package unnamed;

public final class StateReaderLambda implements vw1 {
    public final MutableLiveState state;
    public final byte kind;

    public StateReaderLambda(MutableLiveState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
