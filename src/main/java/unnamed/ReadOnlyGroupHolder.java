/*
 * GroupHolder subtype that adds no members; it only passes its NodeGroup to the parent
 * constructor.
 */
package unnamed;

public final class ReadOnlyGroupHolder extends GroupHolder {
  public ReadOnlyGroupHolder(NodeGroup group) {
    super(group);
  }
}
