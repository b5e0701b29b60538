// Stand-in for compose-foundation's default LazyGridPrefetchStrategy under a renamed name; every item is composed here,
// so it keeps no state of its own.
package unnamed;

public final class rm0 {
}
