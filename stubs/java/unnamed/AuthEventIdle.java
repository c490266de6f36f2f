// Stand-in for the sign-in SDK's AuthEventIdle.
package unnamed;

public final class AuthEventIdle implements AuthEventState {
    public static final AuthEventIdle INSTANCE = new AuthEventIdle();
}
