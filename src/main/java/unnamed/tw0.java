/*
 * Adapts an Android Drawable. The constructor stores its intrinsic size, which h returns, and sets
 * matching bounds. onStart attaches the callback, shows the drawable and starts it if Animatable,
 * while onStop calls release to stop, hide and detach it. b maps alpha to 0 to 255, c sets or
 * clears a color filter, and e sets layout direction. i draws the drawable stretched to the target
 * size inside a canvas save and restore.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class tw0 extends y43 implements StateObserver {
    public final MutableSlot alpha2 = Slots.create(0);
    public final Drawable drawable;
    public final MutableSlot intrinsicSize;
    public final LazyValue callback;

    public tw0(Drawable drawable) {
        this.drawable = drawable;
        long size = DrawableSizes.intrinsicSize(drawable);
        this.intrinsicSize = Slots.create(new PackedSize(size));
        LambdaGroup lambda = new LambdaGroup(this, (byte) 11);
        this.callback = new LazyValue(lambda);
        // Android reports -1 for a missing intrinsic dimension, so bounds are set only when both
        // dimensions are real.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onStart() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        Object obj = drawable;
        if (obj instanceof Animatable) {
            ((Animatable) obj).start();
        }
    }

    @Override
    public final boolean b(float f) {
        // An alpha of 0.4 gives 102, while 1.2 gives 306 and is clamped to 255.
        this.drawable.setAlpha(Slots.clamp(Contexts.roundToInt(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final boolean c(TintFilter filter) {
        Drawable drawable = this.drawable;
        BlendModeColorFilter blendModeColorFilter = null;
        if (filter != null) {
            blendModeColorFilter = filter.blendFilter;
        }
        drawable.setColorFilter(blendModeColorFilter);
        return true;
    }

    @Override
    public final void onStop() {
        release();
    }

    @Override
    public final void e(lv1 lv) {
        lv.getClass();
        int ordinal = lv.ordinal();
        int i = 0;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, Android's LTR and RTL values; any other ordinal
        // goes to WhenErrors.noBranch without setting the direction.
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                WhenErrors.noBranch();
                return;
            }
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final void release() {
        Drawable drawable = this.drawable;
        Object obj = drawable;
        if (obj instanceof Animatable) {
            ((Animatable) obj).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final long h() {
        return ((PackedSize) this.intrinsicSize.getValue()).packed;
    }

    @Override
    public final void i(RenderScope scope) {
        Drawable drawable = this.drawable;
        CanvasRecord record = scope.drawing;
        CanvasHandle handle = record.context.canvas();
        ((Number) this.alpha2.getValue()).intValue();
        try {
            handle.save();
            // The size packs width in the high 32 bits and height in the low 32 as float bits;
            // 100.4 by 50.6 yields bounds of 100 by 51.
            drawable.setBounds(0, 0, Contexts.roundToInt(Float.intBitsToFloat((int) (record.size() >> 32))), Contexts.roundToInt(Float.intBitsToFloat((int) (record.size() & 4294967295L))));
            Canvas canvas = CanvasHolder.placeholder;
            drawable.draw(((PlatformCanvas) handle).canvas);
        } finally {
            // Restoring in finally keeps save and restore paired even when draw throws.
            handle.restore();
        }
    }
}
