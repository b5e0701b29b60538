// Stand-in for ComposerImpl-like (slotTable, context) under a renamed name; the code names only its type.
package unnamed;

public interface ComposeState {
}
