// Stands in for a library flag holder AbstractEncoder's statics build (disabledFlag; its users are not in the first commit): it keeps its flag.
package unnamed;

public final class FlagHolder {
    public final boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
