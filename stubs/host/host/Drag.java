/*
 * The host's finger for a drag (Start's `drag` and the queue sheet's test): Android's touch input is not
 * rebuilt, so this sends a row's drag handle a pointer down, a move a row, then up.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class Drag {
    private Drag() {
    }

    /**
     * Drags the handle of the row that view stands in (its first clickable view or parent; the handle the view in it
     * that takes touches) by rows of the row's heights (the height its content takes), negative up; settle runs
     * between the steps. False where the view stands in no row with a handle.
     */
    public static boolean row(View view, int rows, Runnable settle) {
        View row = view;
        while (!row.isClickable() && row.getParent() instanceof View parent) row = parent;
        View handle = row.isClickable() ? handle(row) : null;
        if (handle == null) return false;
        long down = SystemClock.uptimeMillis();
        handle.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
        float y = 0;
        row.measure(View.MeasureSpec.makeMeasureSpec(row.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        for (int i = 0; i < Math.abs(rows); i++) {
            settle.run();
            y += Integer.signum(rows) * row.getMeasuredHeight();
            handle.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 0, y, 0));
        }
        settle.run();
        handle.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, y, 0));
        return true;
    }

    /** The view in box that takes touches (a drag handle), if any. */
    private static View handle(View box) {
        if (shadowOf(box).getOnTouchListener() != null) return box;
        for (int i = 0; box instanceof ViewGroup group && i < group.getChildCount(); i++) {
            View handle = handle(group.getChildAt(i));
            if (handle != null) return handle;
        }
        return null;
    }
}
