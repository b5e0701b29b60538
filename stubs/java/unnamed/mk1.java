// Stand-in for an R8-merged holder of library statics (roles here: LazyVerticalGrid (f), every item composed in a column;
// a: the cached play-circle icon, which its first user builds).
package unnamed;

public class mk1 {
    public static xm1 a;

    public static void f(Object columns, to2 modifier, tx1 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, hd1 content, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        LazyItems.column(composer, modifier, content);
    }
}
