// Stands in for Compose foundation's SelectionLayout (internal there) under its minified name: its members as the code names them.
package unnamed;

public interface fd4 {
    boolean a();
    SelectableEntry b();
    int c();
    SelectableEntry d(long selectableId);
    SelectionRange e();
    SelectableEntry f();
    void g(InfoVisitor visitor);
    SelectableEntry h();
    int i();
    boolean j(fd4 other);
    InfoMap k(SelectionRange range);
    int l();
    SelectableEntry m();
    CrossingState n();
}
