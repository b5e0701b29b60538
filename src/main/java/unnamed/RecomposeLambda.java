/*
 * Holds the arguments of one ScreenComposables.render call so it can be re-run as a two-argument
 * lambda that takes a composer and a changed value. The incoming changed value is only type- and
 * null-checked through the cast and getClass. Instead, the stored flags, with bit 0x1 forced on,
 * pass through ComposeUtils.updateChangedFlags and go to render along with the stored arguments
 * and mode.
 */
package unnamed;

public final class RecomposeLambda implements Lambda2 {
    public final boolean enabled;
    public final ContentScope scope;
    public final StateHolder state;
    public final UiModifier pointerCallback;
    public final Lambda2 onAction;
    public final boolean visible;
    public final AnimationConfig animationSpec;
    public final int flags;
    public final byte mode;

    public RecomposeLambda(final boolean enabled, final ContentScope scope, final StateHolder state, final UiModifier pointerCallback, final Lambda2 onAction, final boolean visible, final AnimationConfig animationSpec, final int flags, final int mode) {
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.pointerCallback = pointerCallback;
        this.onAction = onAction;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.flags = flags;
        // Narrowing to byte keeps only the low eight bits; for example, 258 becomes 2.
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(final Object o, final Object changedArg) {
        final ComposeContext composer = (ComposeContext)o;
        ((Integer)changedArg).getClass();
        final int changed = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        ScreenComposables.render(this.enabled, this.scope, this.state, this.pointerCallback, this.onAction, this.visible, this.animationSpec, composer, changed, this.mode);
        return UnitValue.INSTANCE;
    }
}
