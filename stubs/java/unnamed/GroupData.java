// Stand-in for androidx.compose.runtime.tooling.CompositionData under a renamed name: groups iterated for tooling.
package unnamed;

public interface GroupData extends Iterable {
}
