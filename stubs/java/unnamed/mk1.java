// Stand-in for an R8-merged holder of library statics (role here: LazyVerticalGrid (f), every item composed in a column).
package unnamed;

public class mk1 {
    public static void f(Object columns, to2 modifier, tx1 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, hd1 content, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        LazyItems.column(composer, modifier, content);
    }
}
