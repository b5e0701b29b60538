// Stand-in for Material3's MenuPosition under a renamed name: the dropdown menu's candidate positions and the choice of the
// first that keeps the menu inside the window (else the last).
package unnamed;

import java.util.List;

public final class MenuPositions {
    /** startToAnchorStart. */
    public static HorizontalRule primaryHorizontal() {
        return (anchor, window, width, dir) -> dir == LayoutDirection.Ltr ? anchor.left() : anchor.right() - width;
    }

    /** endToAnchorEnd. */
    public static HorizontalRule secondaryHorizontal() {
        return (anchor, window, width, dir) -> dir == LayoutDirection.Ltr ? anchor.right() - width : anchor.left();
    }

    /** leftToWindowLeft. */
    public static HorizontalRule leftHalfFallback() {
        return (anchor, window, width, dir) -> 0;
    }

    /** rightToWindowRight. */
    public static HorizontalRule rightHalfFallback() {
        return (anchor, window, width, dir) -> (int) (window >> 32) - width;
    }

    /** topToAnchorBottom. */
    public static VerticalRule primaryVertical() {
        return (anchor, window, height) -> anchor.bottom();
    }

    /** bottomToAnchorTop. */
    public static VerticalRule secondaryVertical() {
        return (anchor, window, height) -> anchor.top() - height;
    }

    /** centerToAnchorTop. */
    public static VerticalRule tertiaryVertical() {
        return (anchor, window, height) -> anchor.top() - height / 2;
    }

    /** topToWindowTop. */
    public static VerticalRule topHalfFallback() {
        return (anchor, window, height) -> 0;
    }

    /** bottomToWindowBottom. */
    public static VerticalRule bottomHalfFallback() {
        return (anchor, window, height) -> (int) (window & 0xffffffffL) - height;
    }

    public static Integer resolveHorizontal(List<HorizontalRule> rules, MenuPlacementInput.Anchor anchor, long windowSize, int menuWidth,
            LayoutDirection direction) {
        int windowWidth = (int) (windowSize >> 32);
        int x = 0;
        for (HorizontalRule rule : rules) {
            x = rule.position(anchor, windowSize, menuWidth, direction);
            if (x >= 0 && x + menuWidth <= windowWidth) {
                break;
            }
        }
        return x;
    }

    public static Integer resolveVertical(List<VerticalRule> rules, MenuPlacementInput.Anchor anchor, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int y = 0;
        for (VerticalRule rule : rules) {
            y = rule.position(anchor, windowSize, menuHeight);
            // A candidate fits here from the window's very top to its very bottom, whereas
            // material3's dropdown menu position provider also keeps a vertical margin
            // (MenuVerticalMargin) free at both window edges before accepting a y.
            if (y >= 0 && y + menuHeight <= windowHeight) {
                break;
            }
        }
        return y;
    }
}
