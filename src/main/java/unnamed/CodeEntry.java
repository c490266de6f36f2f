/*
 * Holds a name with a symbol, a length and an index, narrowing the int symbol to char and the
 * length to byte; the three-argument constructor sets index to -1.
 */
package unnamed;

public final class CodeEntry {
	public final String name;
	public final char symbol;
	public final byte length;
	public final int index;

	public CodeEntry(String name, int symbol, int length, int index) {
		this.name = name;
		this.symbol = (char) symbol;
		this.length = (byte) length;
		this.index = index;
	}

	public CodeEntry(int symbol, int length, String name) {
		this(name, symbol, length, -1);
	}
}
