// Stand-in for androidx.compose.runtime.ProvidedValue under a renamed name; the code names only its type.
package unnamed;

public interface ProviderEntry {
}
