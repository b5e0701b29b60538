// Two compose roles under one renamed name: a draw scope's context holder (loader, the DrawContext a frame switches), and
// SaveableStateHolderImpl's registries by content key (entries, made on first use).
package unnamed;

public class Registry {
    public ArtLoader loader;
    public KeyedMap entries;
    /** SaveableStateHolderImpl's saved states by content key (a content's saved map, none when it saved nothing). */
    public java.util.Map savedStates = new java.util.HashMap();

    public Registry(ArtLoader loader) {
        this.loader = loader;
    }
}
