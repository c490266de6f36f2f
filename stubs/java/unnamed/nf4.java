// Stands in for Navigation's RouteBuilder under its minified name: j, the route's serializer, k, the path built so far, and h, its add-query-argument (ComposeSlotLambda 9, which nothing here builds; the served Navigation builds routes itself).
package unnamed;

public final class nf4 {
    public Object j;
    public Object k = "";

    public void h(String name, String value) {
        throw new UnsupportedOperationException("nf4.h");
    }
}
