// Two compose roles under one renamed name: a draw scope's context holder (loader, the DrawContext a frame switches), and
// SaveableStateHolderImpl's registries by content key (entries, made on first use).
package unnamed;

public class Registry {
    public ArtLoader loader;
    public KeyedMap entries;

    public Registry(ArtLoader loader) {
        this.loader = loader;
    }
}
