// Temporary (the data helper's name): a query parameter, name and value, as the Pair the code reads (first, second).
package unnamed;

public class QueryParam extends ValuePair {
    public QueryParam(String name, String value) {
        super(name, value);
    }
}
