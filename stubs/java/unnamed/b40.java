// Stands in for an entry (type unknown) of the list ActionCallable kind 2 searches by id: a plain holder of the id.
package unnamed;

public class b40 {
    public String a;
}
