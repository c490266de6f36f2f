// Stands in for Kotlin's String.plus under the name ItemRowRenderer gives its holder.
package unnamed;

public abstract class StringConcat {
    public static String plus(String first, Object second) {
        return first + second;
    }
}
