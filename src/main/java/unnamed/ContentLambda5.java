/*
 * Captures every argument of one ScrollPanel call together with its change flags, so the same call
 * can be replayed later with only a new composer supplied.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs ScrollPanel with the captured arguments when the composer asks for this content again.
 */
public final class ContentLambda5 implements Function2 {
    public final Function0 onAction;
    public final PanelState state;
    public final Expandable holder;
    public final float scale;
    public final boolean enabled;
    public final Shape shape;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final Style textStyle;
    public final Function2 content;
    public final Interaction interaction;
    public final Style labelStyle;
    /**
     * Change flags recorded at capture time; invoke derives the flags it passes from these rather
     * than from the value it is given.
     */
    public final int changedFlags;

    public ContentLambda5(Function0 onAction, PanelState state, Expandable holder, float scale, boolean enabled, Shape shape, long primaryColor, long secondaryColor, long tertiaryColor, Style textStyle, Function2 content, Interaction interaction, Style labelStyle, int changedFlags) {
        this.onAction = onAction;
        this.state = state;
        this.holder = holder;
        this.scale = scale;
        this.enabled = enabled;
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.textStyle = textStyle;
        this.content = content;
        this.interaction = interaction;
        this.labelStyle = labelStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        // Setting the lowest bit before Bits.cleanFlags means the replayed call always receives
        // that bit set.
        int newChanged = Bits.cleanFlags(changedFlags | 1);

        // Four fields are cast to narrower types here, so the objects stored for holder,
        // textStyle, interaction and labelStyle must already be of those types or invoke throws
        // ClassCastException.
        AppHelpers.ScrollPanel(
                this.onAction,
                this.state,
                (BottomSheetState) this.holder,
                this.scale,
                this.enabled,
                this.shape,
                this.primaryColor,
                this.secondaryColor,
                this.tertiaryColor,
                (ComposableBlock) this.textStyle,
                this.content,
                (SheetProperties) this.interaction,
                (ComposableBlock) this.labelStyle,
                composerValue,
                newChanged
        );

        return CoroutineUtil.UNIT;
    }
}
