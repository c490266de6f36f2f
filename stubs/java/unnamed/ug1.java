// Stand-in for the sign-in SDK's menu variant companion.
package unnamed;

public final class ug1 {
}
