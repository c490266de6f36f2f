// Temporary (first-commit ComposeSupport.java, whose buildPriceBreakdown makes it as dl1, is left out): the price breakdown type under the name DealListSections and SearchResultsContent give it; until then it holds nothing.
package unnamed;

public final class DealDetails {
}
