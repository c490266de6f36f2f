// Stands in for a merged class of the sign-in SDK's tasks on a string; kind 6 (ActionDispatcher case 7, on a credential alias) is not in the first commit.
package unnamed;

public final class StringTask {
    public final String value;
    public final byte kind;

    public StringTask(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
