// Stands in for the sign-in SDK's continue action under the name the code gives it (kind 19, its flow controller; ComposeScreenLambda 6): the stand-in's controller has nothing to continue, so it does nothing.
package unnamed;

public final class ValueChangeLambda implements Coroutine {
    public final tg4 controller;
    public final byte kind;

    public ValueChangeLambda(tg4 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return qe5.a;
    }
}
