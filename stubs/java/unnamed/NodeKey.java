// Stand-in for the key type of a linked map entry (LruNode's key: compared and hashed only).
package unnamed;

public interface NodeKey {
}
