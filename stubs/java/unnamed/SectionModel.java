// Stands in for the section a SectionRenderer draws (owner unknown; DealsComposeLambda case 21 restarts it).
package unnamed;

public final class SectionModel {
}
