// Stand-in for the store type TypedStoreProvider.getStore returns, under a renamed name (no member is called).
package unnamed;

public class xv4 {
}
