package unnamed;

/** What a secondary content row shows (ContentLambda kind 1 hands it to Renderer.renderSecondary). */
public interface SecondaryPayload {
}
