package unnamed;

/**
 * Draws content. As an object it renders an input (ComposableBlock kind 9); its statics draw a
 * primary or secondary content row (ContentLambda's restarts), which shows the row's content slot.
 */
public interface Renderer {
    void render(RenderInput input, ComposeContext composer, int changed);

    static void renderPrimary(int changed, t80 content, w90 composer, hd1 theme, StateHolder state, PrimaryPayload payload, Actions actions, boolean compact, boolean enabled) {
        content.invoke(composer, 0);
    }

    static void renderSecondary(int changed, t80 content, w90 composer, hd1 theme, StateHolder state, Actions actions, SecondaryPayload payload, boolean compact, boolean enabled) {
        content.invoke(composer, 0);
    }
}
