/*
 * Measures the slots of a screen frame in a fixed order: top bar, snackbar, floating button,
 * bottom bar, then main content. The sizes of the earlier slots decide the button's x position,
 * its offset from the bottom, the snackbar's offset and the padding written into paddingState. The
 * content slot is measured only after that write. Each slot may yield several placeables, and only
 * the entries with the largest m (and, for snackbar and button, the largest l) feed the derived
 * numbers. All lists and numbers are then packed into an at3 and passed with the full width and
 * height to scope.n0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldMeasurePolicy implements vd1 {
   public final xw4 insets;
   public final t80 topBar;
   public final vd1 snackbar;
   public final vd1 fab;
   /**
    * The int argument is narrowed to a byte. Value 0 picks the start side, 2 and 3 the end side,
    * and every other value centres the button; 3 also keeps the button from being lifted over the
    * bottom bar.
    */
   public final byte fabPosition;
   public final vd1 bottomBar;
   public final et3 paddingState;
   public final t80 content;

   public ScaffoldMeasurePolicy(xw4 insets, t80 topBar, vd1 snackbar, vd1 fab, int fabPosition, vd1 bottomBar,
      et3 paddingState, t80 content) {
      this.insets = insets;
      this.topBar = topBar;
      this.snackbar = snackbar;
      this.fab = fab;
      this.fabPosition = (byte)fabPosition;
      this.bottomBar = bottomBar;
      this.paddingState = paddingState;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object constraintsArg) {
      xa4 scope = (xa4)scopeArg;
      oc0 constraints = (oc0)constraintsArg;
      int layoutWidth = oc0.h(constraints.a);
      int layoutHeight = oc0.g(constraints.a);
      long looseConstraints = oc0.a(constraints.a, 0, 0, 0, 0, 10);
      lv1 layoutDirection = scope.getLayoutDirection();
      xw4 insets = this.insets;
      // Left and right insets come from insets.d and insets.c with the current layout direction.
      // bottomInset is used only to shrink the snackbar and button constraints; later bottom
      // values call insets.a again.
      int leftInset = insets.d(scope, layoutDirection);
      int rightInset = insets.c(scope, scope.getLayoutDirection());
      int bottomInset = insets.a(scope);

      List topBarMeasurables = scope.K(this.topBar, ft3.TopBar);
      ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
      int topBarCount = topBarMeasurables.size();

      for(int i = 0; i < topBarCount; ++i) {
         // The top bar and bottom bar get looseConstraints unchanged, while snackbar and button
         // entries get pc0.i applied with the negated side and bottom inset sums.
         topBarPlaceables.add(((lc2)topBarMeasurables.get(i)).e(looseConstraints));
      }

      x83 tallestTopBar = null;
      // The scan keeps the first entry on ties because the comparison is strict; with no top bar
      // entries, topBarHeight becomes 0.
      if (!topBarPlaceables.isEmpty()) {
         tallestTopBar = (x83)topBarPlaceables.get(0);
         int maxHeight = tallestTopBar.m;
         for(int i = 1; i < topBarPlaceables.size(); ++i) {
            x83 candidate = (x83)topBarPlaceables.get(i);
            if (maxHeight < candidate.m) {
               maxHeight = candidate.m;
               tallestTopBar = candidate;
            }
         }
      }

      int topBarHeight = tallestTopBar != null ? tallestTopBar.m : 0;

      List snackbarMeasurables = scope.K(this.snackbar, ft3.Snackbar);
      ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
      int snackbarCount = snackbarMeasurables.size();

      for(int i = 0; i < snackbarCount; ++i) {
         snackbarPlaceables.add(((lc2)snackbarMeasurables.get(i)).e(pc0.i(-leftInset - rightInset, -bottomInset, looseConstraints)));
      }

      x83 tallestSnackbar = null;
      if (!snackbarPlaceables.isEmpty()) {
         tallestSnackbar = (x83)snackbarPlaceables.get(0);
         int maxHeight = tallestSnackbar.m;
         for(int i = 1; i < snackbarPlaceables.size(); ++i) {
            x83 candidate = (x83)snackbarPlaceables.get(i);
            if (maxHeight < candidate.m) {
               tallestSnackbar = candidate;
               maxHeight = candidate.m;
            }
         }
      }

      int snackbarHeight;
      if (tallestSnackbar != null) {
         snackbarHeight = tallestSnackbar.m;
      } else {
         snackbarHeight = 0;
      }

      // Snackbar height and width come from separate scans, so they may come from different
      // entries; for example, heights 100 and 80 with widths 300 and 400 give 100 and 400.
      x83 widestSnackbar = null;
      if (!snackbarPlaceables.isEmpty()) {
         widestSnackbar = (x83)snackbarPlaceables.get(0);
         int maxWidth = widestSnackbar.l;
         for(int i = 1; i < snackbarPlaceables.size(); ++i) {
            x83 candidate = (x83)snackbarPlaceables.get(i);
            if (maxWidth < candidate.l) {
               widestSnackbar = candidate;
               maxWidth = candidate.l;
            }
         }
      }

      int snackbarWidth = widestSnackbar != null ? widestSnackbar.l : 0;

      List fabMeasurables = scope.K(this.fab, ft3.Fab);
      ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
      int fabCount = fabMeasurables.size();

      for(int i = 0; i < fabCount; ++i) {
         x83 placeable = ((lc2)fabMeasurables.get(i)).e(pc0.i(-leftInset - rightInset, -bottomInset, looseConstraints));
         // Buttons without width or height are left out
         if (placeable.m == 0 || placeable.l == 0) {
            placeable = null;
         }

         if (placeable != null) {
            fabPlaceables.add(placeable);
         }
      }

      byte fabPosition = this.fabPosition;
      n51 fabPlacement;
      if (!fabPlaceables.isEmpty()) {
         x83 widestFab = (x83)fabPlaceables.get(0);
         int maxWidth = widestFab.l;
         for(int i = 1; i < fabPlaceables.size(); ++i) {
            x83 candidate = (x83)fabPlaceables.get(i);
            if (maxWidth < candidate.l) {
               maxWidth = candidate.l;
               widestFab = candidate;
            }
         }

         int fabWidth = widestFab.l;
         x83 tallestFab = (x83)fabPlaceables.get(0);
         int maxHeight = tallestFab.m;
         for(int i = 1; i < fabPlaceables.size(); ++i) {
            x83 candidate = (x83)fabPlaceables.get(i);
            if (maxHeight < candidate.m) {
               maxHeight = candidate.m;
               tallestFab = candidate;
            }
         }

         int fabHeight = tallestFab.m;
         lv1 ltr = lv1.Ltr;
         int fabX;
         // With a margin of scope.U(16.0F), position 0 in LTR places the button the margin past
         // the left inset, and in RTL it is mirrored to width minus margin, button width and right
         // inset. For example, with width 1080, button 168, margin 42 and no insets, start in LTR
         // gives 42 and end in LTR gives 870.
         if (fabPosition == 0) {
            // Start of the layout
            if (scope.getLayoutDirection() != ltr) {
               fabX = layoutWidth - scope.U(16.0F) - fabWidth - rightInset;
            } else {
               int margin = scope.U(16.0F);
               fabX = margin + leftInset;
            }
         } else if (fabPosition != 2 && fabPosition != 3) {
            // Centered
            fabX = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
         } else if (scope.getLayoutDirection() == ltr) {
            // End of the layout
            fabX = layoutWidth - scope.U(16.0F) - fabWidth - rightInset;
         } else {
            int margin = scope.U(16.0F);
            fabX = margin + leftInset;
         }

         // A centred button with width 1080 and button 168 gives (1080 - 168) / 2 = 456, and a
         // left inset of 40 moves it to 476. fabHeight comes from the tallest entry, which may
         // differ from the widest.
         fabPlacement = new n51(fabX, fabHeight);
      } else {
         fabPlacement = null;
      }

      List bottomBarMeasurables = scope.K(this.bottomBar, ft3.BottomBar);
      ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
      int bottomBarCount = bottomBarMeasurables.size();

      for(int i = 0; i < bottomBarCount; ++i) {
         bottomBarPlaceables.add(((lc2)bottomBarMeasurables.get(i)).e(looseConstraints));
      }

      x83 tallestBottomBar = null;
      if (!bottomBarPlaceables.isEmpty()) {
         tallestBottomBar = (x83)bottomBarPlaceables.get(0);
         int maxHeight = tallestBottomBar.m;
         for(int i = 1; i < bottomBarPlaceables.size(); ++i) {
            x83 candidate = (x83)bottomBarPlaceables.get(i);
            if (maxHeight < candidate.m) {
               maxHeight = candidate.m;
               tallestBottomBar = candidate;
            }
         }
      }

      // bottomBarHeight is null rather than 0 when there are no bottom bar entries, so later steps
      // can tell a missing bar apart and fall back to inset values.
      Integer bottomBarHeight;
      if (tallestBottomBar != null) {
         bottomBarHeight = tallestBottomBar.m;
      } else {
         bottomBarHeight = null;
      }

      Integer fabOffsetFromBottom;
      if (fabPlacement != null) {
         int placedFabHeight = fabPlacement.b;
         int base;
         int spacing;
         // Position 3 does not lift the button above the bottom bar
         if (bottomBarHeight != null && fabPosition != 3) {
            // For example, with bottom bar 210, button 168 and margin 42, the offset is 210 + 168
            // + 42 = 420; with no bottom bar and a bottom inset of 63, it is 42 + 168 + 63 = 273.
            base = bottomBarHeight.intValue() + placedFabHeight;
            spacing = scope.U(16.0F);
         } else {
            base = scope.U(16.0F) + placedFabHeight;
            spacing = insets.a(scope);
         }

         fabOffsetFromBottom = spacing + base;
      } else {
         fabOffsetFromBottom = null;
      }

      // The snackbar sits above the first non-null of the button offset, the bottom bar height or
      // insets.a. For example, a snackbar of 150 over a button offset of 420 gives 570; with no
      // snackbar height, the offset is 0 whatever the others are.
      int snackbarOffset = snackbarHeight != 0
         ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope))
         : 0;

      sq1 insetsPadding = new sq1(insets, scope);
      // Top padding uses x0 of the top bar height when a top bar exists and insetsPadding.d()
      // otherwise; bottom padding likewise uses the bottom bar height or insetsPadding.c(). Start
      // and end padding always come from the insets through fa.i and fa.h.
      float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.d() : scope.x0(topBarHeight);
      float bottomPadding = bottomBarHeight != null ? scope.x0(bottomBarHeight.intValue()) : insetsPadding.c();
      float startPadding = fa.i(insetsPadding, scope.getLayoutDirection());
      float endPadding = fa.h(insetsPadding, scope.getLayoutDirection());
      a33 padding = new a33(startPadding, topPadding, endPadding, bottomPadding);
      et3 paddingState = this.paddingState;
      // The content lambda is built with paddingState, so this write must stay ahead of the
      // content measurement below.
      paddingState.a.setValue(padding);
      nt2 contentLambda = new nt2(this.content, paddingState, (byte)16);
      List contentMeasurables = scope.K(new t80(-278021671, true, contentLambda), ft3.MainContent);
      ArrayList contentPlaceables = new ArrayList(contentMeasurables.size());
      int contentCount = contentMeasurables.size();

      for(int i = 0; i < contentCount; ++i) {
         contentPlaceables.add(((lc2)contentMeasurables.get(i)).e(looseConstraints));
      }

      // at3 receives every placeable list and all offsets computed above. invoke returns the
      // result of scope.n0 for the full layoutWidth and layoutHeight.
      at3 placement = new at3(topBarPlaceables, contentPlaceables, snackbarPlaceables, fabPlacement, bottomBarPlaceables,
         layoutWidth, snackbarWidth, insets, scope, layoutHeight, snackbarOffset, fabPlaceables, fabOffsetFromBottom, bottomBarHeight);
      return scope.n0(layoutWidth, layoutHeight, j01.l, placement);
   }
}
