// Stands in for a section composable (owner unknown) that DealsComposeLambda case 21 restarts.
package unnamed;

public interface SectionRenderer {
    void render(SectionModel section, dy1 composer, int changed);
}
