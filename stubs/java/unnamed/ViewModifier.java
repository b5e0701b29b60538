// Part of the Compose stand-in: the modifier elements that become view properties (padding, size, weight,
// background, alpha, click, long click, toggle, content description, a plain vertical drag, the height a view's content takes),
// and applying a modifier to a view.
package unnamed;

import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ViewModifier implements Modifier {
    public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, FILL = 3, WEIGHT = 4, BACKGROUND = 5, ALPHA = 6,
        CLICK = 7, TOGGLE = 8, DESCRIPTION = 9, DRAG = 10, HEIGHT_CHANGED = 11;
    /** Fill fractions of a FILL element: width, height or both. */
    public static final int FILL_WIDTH = 1, FILL_HEIGHT = 2;

    public final int kind;
    public final float[] values;
    public final Object action;
    public final Object extra;

    public ViewModifier(int kind, float[] values, Object action, Object extra) {
        this.kind = kind;
        this.values = values;
        this.action = action;
        this.extra = extra;
    }

    public static ViewModifier padding(float start, float top, float end, float bottom) {
        return new ViewModifier(PADDING, new float[] {start, top, end, bottom}, null, null);
    }

    /** An exact width or height in dp; NaN leaves it to the content. */
    public static ViewModifier size(float width, float height) {
        return new ViewModifier(WIDTH, new float[] {width, height}, null, null);
    }

    public static ViewModifier fill(int axes) {
        return new ViewModifier(FILL, new float[] {axes}, null, null);
    }

    public static ViewModifier weight(float weight) {
        return new ViewModifier(WEIGHT, new float[] {weight}, null, null);
    }

    public static ViewModifier background(long color) {
        return new ViewModifier(BACKGROUND, new float[0], null, color);
    }

    public static ViewModifier alpha(float alpha) {
        return new ViewModifier(ALPHA, new float[] {alpha}, null, null);
    }

    /** onClick and onLongClick are Function0s, either may be null; a disabled click does nothing. */
    public static ViewModifier click(boolean enabled, Object onClick, Object onLongClick) {
        return new ViewModifier(CLICK, new float[] {enabled ? 1 : 0}, onClick, onLongClick);
    }

    /** A click that hands onValueChange (a Function1) the opposite of value. */
    public static ViewModifier toggle(boolean value, boolean enabled, Object onValueChange) {
        return new ViewModifier(TOGGLE, new float[] {value ? 1 : 0, enabled ? 1 : 0}, onValueChange, null);
    }

    public static ViewModifier description(String text) {
        return new ViewModifier(DESCRIPTION, new float[0], null, text);
    }

    /**
     * A plain vertical drag (pointerInput's detectDragGestures): the pointer down runs onStart, each move hands
     * onDrag (a Function1) how far it went down in px (a Float, negative up), the pointer up or a cancel runs onEnd.
     */
    public static ViewModifier drag(Function0 onStart, Function1 onDrag, Function0 onEnd) {
        return new ViewModifier(DRAG, new float[0], onDrag, new Function0[] {onStart, onEnd});
    }

    /**
     * onSizeChanged: hands onHeight (a Function1) the view's height in px (an Integer) once it was composed: the height its
     * content takes at its width (the stand-in lays views out without making room for them, so a view below the screen gets none).
     */
    public static ViewModifier heightChanged(Function1 onHeight) {
        return new ViewModifier(HEIGHT_CHANGED, new float[0], onHeight, null);
    }

    /** A view's drag in progress (the pointer's last height on the screen), kept across recompositions. */
    private static final Map<View, float[]> DRAGS = new WeakHashMap<>();

    /** A Compose colour (sRGB in the high 32 bits) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }

    /** Sets the view's click handlers, paddings, size, weight, background, alpha and description from the modifier. */
    public static void apply(View view, to2 modifier) {
        ArrayList<to2> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.elements(elements);
        }
        float[] padding = new float[4];
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setOnLongClickListener(null);
        view.setLongClickable(false);
        view.setOnTouchListener(null);
        for (to2 element : elements) {
            if (!(element instanceof ViewModifier m)) {
                element.applyTo(view);
                continue;
            }
            switch (m.kind) {
                case PADDING -> {
                    for (int i = 0; i < 4; i++) {
                        padding[i] += m.values[i];
                    }
                }
                case WIDTH -> {
                    if (!Float.isNaN(m.values[0])) {
                        width = px(view, m.values[0]);
                    }
                    if (!Float.isNaN(m.values[1])) {
                        height = px(view, m.values[1]);
                    }
                }
                case FILL -> {
                    int axes = (int) m.values[0];
                    if ((axes & FILL_WIDTH) != 0) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if ((axes & FILL_HEIGHT) != 0) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                }
                case WEIGHT -> weight = m.values[0];
                case BACKGROUND -> view.setBackgroundColor(argb((Long) m.extra));
                case ALPHA -> view.setAlpha(m.values[0]);
                case CLICK -> {
                    boolean enabled = m.values[0] != 0;
                    if (m.action != null) {
                        view.setOnClickListener(v -> {
                            if (enabled) {
                                ((Function0) m.action).invoke();
                            }
                        });
                    }
                    if (m.extra != null) {
                        view.setOnLongClickListener(v -> {
                            if (enabled) {
                                ((Function0) m.extra).invoke();
                            }
                            return enabled;
                        });
                    }
                }
                case TOGGLE -> view.setOnClickListener(v -> {
                    if (m.values[1] != 0) {
                        ((Function1) m.action).invoke(m.values[0] == 0);
                    }
                });
                case DESCRIPTION -> view.setContentDescription((String) m.extra);
                case DRAG -> {
                    Function0[] ends = (Function0[]) m.extra;
                    float[] last = DRAGS.computeIfAbsent(view, v -> new float[1]);
                    view.setOnTouchListener((v, event) -> {
                        switch (event.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN -> {
                                last[0] = event.getRawY();
                                ends[0].invoke();
                            }
                            case MotionEvent.ACTION_MOVE -> {
                                ((Function1) m.action).invoke(event.getRawY() - last[0]);
                                last[0] = event.getRawY();
                            }
                            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> ends[1].invoke();
                            default -> {
                            }
                        }
                        return true;
                    });
                }
                case HEIGHT_CHANGED -> view.post(() -> {
                    int across = view.getWidth();
                    view.measure(View.MeasureSpec.makeMeasureSpec(across, across > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    ((Function1) m.action).invoke(view.getMeasuredHeight());
                });
                default -> {
                }
            }
        }
        view.setPadding(px(view, padding[0]), px(view, padding[1]), px(view, padding[2]), px(view, padding[3]));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(width, height, weight);
        } else {
            params.width = width;
            params.height = height;
            if (params instanceof LinearLayout.LayoutParams linear) {
                linear.weight = weight;
            }
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModifier m && m.kind == kind && Arrays.equals(m.values, values)
            && Objects.equals(m.action, action) && Objects.equals(m.extra, extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(values), action, extra);
    }
}
