// Stand-in for androidx.compose.runtime.ProvidedValue (or array) under a renamed name; the code names only its type.
package unnamed;

public interface ProviderHolder {
}
