// Stands in for the sign-in SDK's request status (nq5 is the in-flight one).
package unnamed;

public class qq5 {
}
