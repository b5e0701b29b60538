// Stand-in for an R8-merged holder of library statics (roles here: LazyVerticalGrid (f), every item composed in a column;
// a: the cached play-circle icon, which its first user builds; d: ItemRowContent tag 5's composable).
package unnamed;

public class mk1 {
    public static xm1 a;

    public static void f(Object columns, to2 modifier, tx1 state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, hd1 content, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        LazyItems.column(composer, modifier, content);
    }

    /** A composable over an opaque nr1 and a shape (ItemRowContent tag 5 restarts it; nothing builds it): the value as text; shapes do not reach the views. */
    public static void d(nr1 value, uz3 shape, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1530310412);
        qi4.show(impl, String.valueOf(value), null, f50.f, null, Integer.MAX_VALUE, null);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ItemRowContent(value, shape, changed, (byte) 5);
        }
    }

    /** A library action row (SwitchedLambda tag 16 restarts it; nothing builds it or says more): a tap runs onClick, holding it onLongClick. */
    public static void i(LibraryRepository repository, fd1 onClick, fd1 onLongClick, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1530310420);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a.then(ViewModifier.click(true, onClick, onLongClick)).then(ViewModifier.padding(16, 8, 16, 8)));
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(repository, onLongClick, onClick, changed, (byte) 16);
        }
    }

    /** A pager's absolute scroll offset for its semantics: the current page times the page stride. */
    public static float v(kn0 state) {
        return (float) state.currentPage() * state.pageSizeWithSpacing();
    }
}
