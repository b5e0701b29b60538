// Stand-in for SaveableStateHolderImpl.RegistryHolder under a renamed name: one content key's entry in a Registry; dirty until saved.
package unnamed;

public final class RegistryEntry {
    public final Registry registry;
    public boolean dirty = true;

    public RegistryEntry(Registry registry) {
        this.registry = registry;
    }
}
