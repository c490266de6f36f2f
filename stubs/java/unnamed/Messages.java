// Stands in for Guava's Strings.lenientFormat (the code's copy of Guava; Guava isn't served): String.format serves its %s templates.
package unnamed;

public final class Messages {
    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
