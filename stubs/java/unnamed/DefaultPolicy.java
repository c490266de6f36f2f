// Stands in for the library policy object PolicyHolder is given in AbstractEncoder's statics (its users are not in the first commit).
package unnamed;

public final class DefaultPolicy {
}
