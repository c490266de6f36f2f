// Stands in for the sign-in SDK's flow target (the step a screen leads to): the stand-in's screens hold it and call nothing on it.
package unnamed;

public final class rf3 {
}
