// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it (also as ProviderHolder, ProviderEntry).
package unnamed;

public class xg3 implements ProviderHolder, ProviderEntry {
    public final CompositionLocalKey local;
    public final Object value;

    public xg3(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
