// Stand-in under a renamed name for several roles: ContentInViewNode's bring-into-view Request (currentBounds, continuation) and a keyed entry of an EntryAdapter (key).
package unnamed;

public class Entry {
    public Object key;
    public kotlin.jvm.functions.Function0 currentBounds;
    public kotlin.coroutines.Continuation continuation;

    /** The RegistryHolder role (SaveableStateHolder): its registry, and e = performSave. */
    public final ds3 registry = new ds3();

    public java.util.Map e() {
        return registry.e();
    }
}
