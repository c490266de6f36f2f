// Stand-in for the sign-in SDK's menu variant.
package unnamed;

public final class bh1 {
    public static final ug1 Companion = new ug1();

    /** b, the name a user's profile gives (the account switcher's display name). */
    public String b;
}
