/*
 * Builds a full-window dialog that hosts a jo2 content view and keeps its window settings in step
 * with the view it is anchored to. The constructor prepares the window, creates the content view,
 * copies the anchor's view-tree owner tags onto it, and then applies the initial settings through
 * updateWindow. Later calls to updateWindow refresh the dismiss callback, properties, scrim colour
 * and layout direction. Touches that the base class reports as handled run the stored dismiss
 * callback.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.timbre.R;

import java.util.Objects;
import java.util.UUID;

public final class EdgeToEdgeDialog extends l80 {
    public fd1 dismissCallback;
    public oo2 properties;
    public long scrimColor;
    public final jo2 composeView;
    public final View anchorView;

    public EdgeToEdgeDialog(
        final fd1 onDismissRequest,
        final oo2 properties,
        final long scrimColor,
        final View composeView,
        final lv1 layoutDirection,
        final pp0 density,
        final UUID dialogId
    ) {
        // The style is layered over the anchor view's context, so the dialog keeps that context's
        // resources while taking its window theme from the style.
        super(new ContextThemeWrapper(composeView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));
        this.dismissCallback = onDismissRequest;
        this.properties = properties;
        this.scrimColor = scrimColor;
        this.anchorView = composeView;
        {
            // Initialize the Android stuff.
            final Window window = this.getWindow();
            if (window == null) {
                gi.m("Dialog has no window");
                throw null;
            }
            // Android requires requestFeature before any content is set, so this must stay ahead
            // of setContentView below.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            j52.G(window, false);
        }
        // The content view is created from the dialog's own themed context, not from the anchor's
        // context.
        final var composeViewRef = new jo2(this.getContext());
        {
            // Putting dialogId into the tag gives each dialog its own saveable-state key.
            composeViewRef.setTag(
                R.id.compose_view_saveable_id_tag,
                "Dialog:" + dialogId
            );
            composeViewRef.setClipChildren(false);
            composeViewRef.setElevation(density.D(8.0F));
            composeViewRef.setOutlineProvider(new er0((byte) 1));
        }
        this.composeView = composeViewRef;
        this.setContentView(this.composeView);
        // Pass the host view's tree owners on to the dialog content.
        composeViewRef.setTag(
            R.id.view_tree_lifecycle_owner,
            g62.j(composeView)
        );
        composeViewRef.setTag(
            R.id.view_tree_view_model_store_owner,
            cb2.l(composeView)
        );
        composeViewRef.setTag(
            R.id.view_tree_saved_state_registry_owner,
            y62.j(composeView)
        );
        // The constructor reuses updateWindow, so the first setup and later refreshes follow the
        // same path.
        updateWindow(
            onDismissRequest,
            properties,
            scrimColor,
            layoutDirection
        );
    }

    /**
     * cancel does nothing, so the dialog is not closed through cancel; dismissal is left to
     * dismissCallback.
     */
    @Override
    public void cancel() {}

    public void updateWindow(
        final fd1 onDismissRequest,
        final oo2 properties,
        final long scrimColor,
        final lv1 layoutDirection
    ) {
        this.dismissCallback = onDismissRequest;
        this.properties = properties;
        this.scrimColor = scrimColor;
        Objects.requireNonNull(properties);
        final var windowViewGroup = this.anchorView.getRootView();
        final ViewGroup.LayoutParams rootWindowLayout = windowViewGroup.getLayoutParams();
        // FLAG_SECURE is copied from the anchor's root window, and only when that root's layout
        // params are WindowManager.LayoutParams.
        final boolean isFlagSetInParentWindow = rootWindowLayout instanceof WindowManager.LayoutParams
            && (((WindowManager.LayoutParams) rootWindowLayout).flags
                & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        final var window = this.getWindow();
        Objects.requireNonNull(window);
        // setFlags changes only the bits in the mask. With a secure host, FLAG_SECURE is set;
        // otherwise ~FLAG_SECURE masked by FLAG_SECURE is 0, so the bit is cleared.
        window.setFlags(
            isFlagSetInParentWindow
                ? WindowManager.LayoutParams.FLAG_SECURE
                : ~WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
        final var composeView = this.composeView;
        // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to LAYOUT_DIRECTION_RTL
        // (1). Any other ordinal calls ag2.f() and returns before the rest of the window setup.
        switch (layoutDirection.ordinal()) {
            case 0:
                composeView.setLayoutDirection(0);
                break;
            case 1:
                composeView.setLayoutDirection(1);
                break;
            default:
                ag2.f();
                return;
        }
        final var window_0 = this.getWindow();
        if (window_0 != null) {
            // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
            window_0.setLayout(-1, -1);
        }
        final var window_1 = this.getWindow();
        if (window_1 != null) {
            // 0b110000 is 0x30, SOFT_INPUT_ADJUST_NOTHING.
            window_1.setSoftInputMode(0b110000);
        }
        final var window_2 = this.getWindow();
        Objects.requireNonNull(window_2);
        final var window_3 = this.getWindow();
        Objects.requireNonNull(window_3);
        window_3.getDecorView();
        final yi2 devicePaddings;
        // On API 35 and above the tx4 subclass is used; older versions get the base yi2.
        if (Build.VERSION.SDK_INT >= 35) {
            devicePaddings = new tx4(window_2);
        } else {
            devicePaddings = new yi2(window_2);
        }
        // F and E receive the same flag: it is true only when scrimColor differs from f50.f and
        // kp4.J of it is at most 0.5.
        devicePaddings.F(
            !yp4.b(scrimColor, f50.f)
                && kp4.J(scrimColor) <= 0.5
        );
        devicePaddings.E(
            !yp4.b(scrimColor, f50.f)
                && kp4.J(scrimColor) <= 0.5
        );
    }

    @Override
    public boolean onTouchEvent(final MotionEvent e) {
        // The base class decides whether the touch is handled; only then does the dismiss callback
        // run, and the result is returned unchanged.
        final boolean shouldDismiss = super.onTouchEvent(e);
        if (shouldDismiss) {
            this.dismissCallback.a();
        }
        return shouldDismiss;
    }
}
