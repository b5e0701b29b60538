// Stand-in for the ActivityResultLauncher an ActivityResultRegistry hands out, under a renamed name: its key, registry and contract.
package unnamed;

public final class RegistryLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegistryLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** ActivityResultLauncher.launch: asks for the input under the key's request code. */
    public void launch(Object input) {
        registry.onLaunch(registry.keyToCode.get(key), contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
