// Stands in for lifecycle's HasDefaultViewModelProviderFactory under the name AbstractEncoder gives it: the owner's default creation extras.
package unnamed;

public interface DefaultsProvider {
    CreationExtrasSpec defaultExtras();
}
