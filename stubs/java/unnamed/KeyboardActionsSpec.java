// Stands in for Compose's KeyboardActions under the name AbstractEncoder gives it: the done and next actions the code sets (null ones do nothing).
package unnamed;

public final class KeyboardActionsSpec {
    public final Callback1 onDone;
    public final Callback1 onGo;
    public final Callback1 onNext;
    public final Callback1 onPrevious;

    public KeyboardActionsSpec(Callback1 onDone, Callback1 onGo, Callback1 onNext, Callback1 onPrevious, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
