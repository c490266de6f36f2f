// Stands in for the compiler's outlined string templates under the name DealDetailsKt gives their holder.
package unnamed;

public abstract class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String plus(String first, Object second) {
        return first + second;
    }
}
