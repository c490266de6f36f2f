// Stands in for the sign-in SDK's flow controller (the screen's host): the stand-in's screens hold it and call nothing on it.
package unnamed;

public final class tg4 {
}
