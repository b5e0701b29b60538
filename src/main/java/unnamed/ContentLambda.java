/*
 * Wraps one render call as invokable content. The constructor chosen fixes kind: 0 for a
 * PrimaryPayload and 1 for a SecondaryPayload. invoke casts the payload back by that kind and
 * hands every stored field to Renderer.renderPrimary or Renderer.renderSecondary. The same work is
 * reached through invoke and through call, which drops its scope argument.
 */
package unnamed;

public final class ContentLambda implements vd1 {
    /**
     * Set only by the constructors, to 0 or 1; it must match the payload's class, or invoke fails
     * with ClassCastException.
     */
    public final byte kind;
    public final boolean compact;
    public final hd1 theme;
    public final Object payload;
    public final Actions actions;
    public final boolean enabled;
    public final StateHolder state;
    public final t80 content;

    public ContentLambda(int tag, t80 content, hd1 theme, StateHolder state, PrimaryPayload payload, Actions actions, boolean compact, boolean enabled) {
        kind = 0;
        this.compact = compact;
        this.theme = theme;
        this.payload = payload;
        this.actions = actions;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
    }

    /** Called as a scoped content (BoxWithConstraints): the content takes no scope, so it runs as it is. */
    public final Object call(Object scope, Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        byte kind = this.kind;
        jq4 unit = jq4.a;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                PrimaryPayload primary = (PrimaryPayload) payload;
                w90 composer = (w90) composerRef;
                ((Integer) changedRef).getClass();
                Renderer.renderPrimary(
                        cb2.C(12582913),
                        this.content,
                        composer,
                        this.theme,
                        this.state,
                        primary,
                        this.actions,
                        this.compact,
                        this.enabled
                );
                return unit;
            }
            default: {
                SecondaryPayload secondary = (SecondaryPayload) payload;
                w90 composer = (w90) composerRef;
                ((Integer) changedRef).getClass();
                // The argument order differs from renderPrimary: here actions comes before the
                // payload.
                Renderer.renderSecondary(
                        cb2.C(12582913),
                        this.content,
                        composer,
                        this.theme,
                        this.state,
                        this.actions,
                        secondary,
                        this.compact,
                        this.enabled
                );
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, but kind is fixed at 1, so invoke takes the default
     * branch.
     */
    public ContentLambda(int tag, t80 content, hd1 theme, StateHolder state, Actions actions, SecondaryPayload payload, boolean compact, boolean enabled) {
        kind = 1;
        this.compact = compact;
        this.theme = theme;
        this.actions = actions;
        this.enabled = enabled;
        this.payload = payload;
        this.state = state;
        this.content = content;
    }
}
