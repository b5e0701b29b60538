// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that runs its composable content
// while attached, with the emitted views as its children.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2 content;
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The parent composition: this stand-in's compositions stand alone. */
    public void setParentCompositionContext(Object parent) {
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            HashMap<Object, Object> locals = new HashMap<>();
            AndroidLocals.provide(this, locals);
            composer = ComposerImpl.create(this, locals);
        }
        composer.setContent(content);
    }

    /** Like Compose's root, takes all the room its parent offers. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(widthSpec), fill(heightSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Finds the owner a view tree holds under an androidx view-tree tag, from this view up. */
    public static Object findOwner(View view, int tag) {
        for (View v = view; v != null; v = v.getParent() instanceof View parent ? parent : null) {
            Object owner = v.getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
