// Stand-in for androidx.compose.runtime.SlotTable (SlotTable implements it) as the source of tooling group data
// (KeyedSequence): it opens a reader over its groups.
package unnamed;

public interface SlotSource {
    SlotReader openReader();
}
