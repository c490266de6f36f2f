// Stand-in for the sign-in SDK's LoadError: the error's text.
package unnamed;

public final class LoadError implements CharSequence {
    public final String text;

    public LoadError(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
