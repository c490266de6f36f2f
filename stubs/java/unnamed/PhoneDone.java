// Stand-in for the sign-in SDK's PhoneDone.
package unnamed;

public final class PhoneDone {
    public static final PhoneDone INSTANCE = new PhoneDone();
}
