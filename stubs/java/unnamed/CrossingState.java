// Stands in for Compose foundation's CrossStatus under the name the code gives it: the same values.
package unnamed;

public enum CrossingState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
