// Stands in for the sign-in SDK's menu target (the item a menu acts on); the stand-in holds nothing.
package unnamed;

public final class xu {
}
