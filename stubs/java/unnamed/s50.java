// Stand-in for an AndroidX owner interface under a renamed name: TypedStoreProvider extends it (no member is called).
package unnamed;

public interface s50 {
}
