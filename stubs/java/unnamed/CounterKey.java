// Stand-in for the sign-in SDK's CounterKey.
package unnamed;

public final class CounterKey {
}
