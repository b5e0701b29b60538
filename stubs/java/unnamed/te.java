// Stand-in for an R8-merged holder of library statics under a renamed name (role here: g = FlowRow, its items in one row).
package unnamed;

public final class te {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void g(to2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1098475987);
        composer.layout(wq3.a(horizontalArrangement, itemVerticalAlignment, composer, 0), fd.orEmpty(modifier));
        composer.content(content, zq3.a);
        composer.endNode();
        composer.endGroup();
    }

    private te() {
    }
}
