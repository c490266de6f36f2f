// Stands in for kotlinx-coroutines' internal Symbol (a named marker such as NULL or NONE) under the code's name; a merged class, kind 1 is it.
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    public final byte kind;

    public NamedSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
