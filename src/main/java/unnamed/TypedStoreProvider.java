package unnamed;

/**
 * Extension of s50 that exposes one xv4 value through getStore.
 */
public interface TypedStoreProvider extends s50 {
    xv4 getStore();
}
