// Stand-in for Guava's ImmutableList.Builder under a second renamed name (the same builder as ListAccumulator).
package unnamed;

public class ResultListBuilder extends ListAccumulator {
}
