/*
 * Mode 0 reads an ItemListState and every other mode reads a PagerModel, and each method casts
 * source to match. The bound getters expose the current scroll position as an index and its
 * offset. getFirstIndex gives the last laid-out item or page index, and computeOffset combines
 * these to turn a target index into a scroll distance. setPosition jumps or snaps straight to an
 * index.
 */
package unnamed;

import java.util.List;

/**
 * Dispatches on {@code mode} between two kinds of scroll state; {@link #scale(float)} forwards to the delegate.
 */
public final class ModeBasedCalculator implements FloatUnaryOp {
  public final byte mode;
  public final ScrollStateSource source;
  public final FloatUnaryOp delegate;

  public ModeBasedCalculator(FloatUnaryOp delegate, ScrollStateSource source, byte mode) {
    this.mode = mode;
    this.source = source;
    this.delegate = delegate;
  }
  
  public final int computeOffset(int x) {
    switch (mode) {
      case 0:
        ItemListState listState = (ItemListState) source;
        ItemLayoutInfo data = listState.layoutInfo();
        // With no visible items there is no layout to measure, so the distance is 0.
        if (data.visibleItems.isEmpty()) {
          return 0;
        }
        int lowerBound = getLowerBound();
        // The range runs from the scroll index up to the last visible index, both inclusive; an
        // index in range that is not among the visible items also gives 0.
        if (x <= getFirstIndex() && lowerBound <= x) {
          // The target item is laid out, so its own offset is used
          List items = data.visibleItems;
          int size = items.size();
          for (int i = 0; i < size; i++) {
            ItemInfo entry = (ItemInfo) items.get(i);
            if (entry.index == x) {
              return entry.offset;
            }
          }
          return 0;
        }
        int vpc = LayoutInfoMath.averageItemSize(data);

        // Outside the visible range the distance is estimated from the average item size: scroll
        // index 10 at offset 30, size 50 and x = 20 give (20 - 10) * 50 - 30 = 470.
        return (x - getLowerBound()) * vpc - getUpperBound();
      default:
        PagerModel t = (PagerModel) source;
        int relative = x - t.position.pageState.intValue();
        int displacement = Rounding.roundToInt(t.pageStride() * relative - t.position.offsetState.floatValue() * t.pageStride() + 0.0F);
        // The pager result is the clamped change. With stride 100, current page 2 at fraction 0.25
        // and x = 4, displacement is 200 - 25 = 175. From scroll offset 500 with a maximum of 600,
        // the target 675 clamps to 600, so 100 is returned.
        int available = (int) (Bounds.clamp(PagerMath.scrollOffset(t) + displacement, t.minScrollOffset, t.maxScrollOffset) - PagerMath.scrollOffset(t));
        return available; 
    }
  }

  public final int getLowerBound() {
    switch (mode) {
      case 0:
        ItemListState listState = (ItemListState) source;
        IntStateHolder delegate = (IntStateHolder) listState.scrollPosition.indexState;
        return delegate.intValue();
      default:
        PagerModel t = (PagerModel) source;
        return t.firstVisiblePage;
    }
  }

  public final int getUpperBound() {
    switch (mode) {
      case 0:
        ItemListState listState = (ItemListState) source;
        IntStateHolder delegate = (IntStateHolder) listState.scrollPosition.offsetState;
        return delegate.intValue();
      default:
        PagerModel t = (PagerModel) source;
        return t.firstVisiblePageOffset;
    }
  }

  public final void setPosition(int value) {
    switch (mode) {
      case 0:
        ItemListState listState = (ItemListState) source;
        listState.scrollToIndex(value);
        break;
      default:
        PagerModel t = (PagerModel) source;
        float f = t.pageStride();
        float v = 0;
        if (f != 0) {
          v /= f;
        }
        // Pager mode always snaps with 0 as the second argument and true as the third.
        t.snapToPage(value, v, true);
        break;
    }
  }

  public final int getFirstIndex() {
    switch (mode) {
      case 0:
        ItemListState listState = (ItemListState) source;
        ItemLayoutInfo data = listState.layoutInfo();
        ItemInfo fst = (ItemInfo) ListHelpers.lastOrNull(data.visibleItems);
        if (fst != null) {
          return fst.index;
        } else {
          return 0;
        }
      default:
        PagerModel t = (PagerModel) source;
        PageInfo lpi = (PageInfo) ListHelpers.last(t.layoutInfo().visiblePages);
        return lpi.index;
    }
  }

  @Override
  public final float scale(float item) {
    switch (mode) {
      case 0:
        return delegate.scale(item); 
      default:
        return delegate.scale(item);
    }
  }
}
