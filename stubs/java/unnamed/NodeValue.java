// Stand-in for the value type of a linked map entry (LruNode's value: hashed only).
package unnamed;

public interface NodeValue {
}
