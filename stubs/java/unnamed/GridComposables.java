// Stand-in for androidx.compose.foundation.lazy.grid's LazyGrid composable under a renamed name: every item composed in a column
// (as the stand-in's LazyVerticalGrid), restarted through LayoutLambda.
package unnamed;

public final class GridComposables {
    private GridComposables() {
    }

    public static void grid(UiModifier modifier, ListPosition state, CellSpec cells, y23 padding, FlingConfig fling, boolean reversed,
            ItemAlignment alignment, HorizontalSpacing horizontalSpacing, VerticalSpacing verticalSpacing, hd1 content, w90 composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1404987696);
        LazyItems.column(impl, modifier, content);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new LayoutLambda(modifier, state, cells, padding, fling, reversed, alignment, horizontalSpacing, verticalSpacing, content,
                    changed, defaults);
        }
    }
}
