// Stand-in for Guava's ImmutableList.builder() under a second renamed name.
package unnamed;

public final class ResultLists {
    private ResultLists() {
    }

    public static ResultListBuilder builder() {
        return new ResultListBuilder();
    }
}
