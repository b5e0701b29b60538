// Stand-in for compose-foundation's context-menu state under a renamed name: show opens the menu at a position, with the
// request that closes it.
package unnamed;

public interface rf4 {
    void show(long position, mf4 request);
}
