// Temporary (first-commit ComposeSupport.java, whose buildPriceBreakdown makes it as dl1, is left out): the price breakdown type under the name DealListSections and SearchResultsContent give it; until then none is made.
package unnamed;

public final class DealDetails {
    /** The estimated total (the table's est_total cell). */
    public double h;
}
