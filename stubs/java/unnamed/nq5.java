// Stands in for the sign-in SDK's in-flight request status.
package unnamed;

public final class nq5 extends qq5 {
}
