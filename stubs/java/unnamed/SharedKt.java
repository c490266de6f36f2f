// Stands in for Compose's Arrangement.Start under the name ItemRowRenderer gives its holder (ka2.c elsewhere).
package unnamed;

public abstract class SharedKt {
    public static final mk startArrangement = ka2.c;
}
