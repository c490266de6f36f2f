// Stands in for the sign-in SDK's immutable list base under its minified name: a(), its size.
package unnamed;

public interface x {
    int a();

    boolean isEmpty();
}
