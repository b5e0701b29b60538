// Stand-in for material3's Scaffold placement block under a renamed name: places the content at the top, the top bar over it, the snackbar
// centred above the fab or bottom bar, the bottom bar at the bottom and the fab at its place, as the measure policy worked them out.
package unnamed;

import java.util.List;

public final class at3 implements hd1 {
    public final List topBar;
    public final List content;
    public final List snackbar;
    public final n51 fabPlacement;
    public final List bottomBar;
    public final int layoutWidth;
    public final int snackbarWidth;
    public final xw4 insets;
    public final xa4 scope;
    public final int layoutHeight;
    public final int snackbarOffset;
    public final List fab;
    public final Integer fabOffsetFromBottom;
    public final Integer bottomBarHeight;

    public at3(List topBar, List content, List snackbar, n51 fabPlacement, List bottomBar, int layoutWidth, int snackbarWidth, xw4 insets,
            xa4 scope, int layoutHeight, int snackbarOffset, List fab, Integer fabOffsetFromBottom, Integer bottomBarHeight) {
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fabPlacement = fabPlacement;
        this.bottomBar = bottomBar;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        w83 place = (w83) placementScope;
        for (Object placeable : content) {
            w83.l(place, (x83) placeable, 0, 0);
        }
        for (Object placeable : topBar) {
            w83.l(place, (x83) placeable, 0, 0);
        }
        int left = insets.d(scope, scope.getLayoutDirection());
        int right = insets.c(scope, scope.getLayoutDirection());
        for (Object placeable : snackbar) {
            w83.l(place, (x83) placeable, (layoutWidth - snackbarWidth + left - right) / 2, layoutHeight - snackbarOffset);
        }
        for (Object placeable : bottomBar) {
            w83.l(place, (x83) placeable, 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0));
        }
        if (fabPlacement != null) {
            for (Object placeable : fab) {
                w83.l(place, (x83) placeable, fabPlacement.a, layoutHeight - (fabOffsetFromBottom != null ? fabOffsetFromBottom : 0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
