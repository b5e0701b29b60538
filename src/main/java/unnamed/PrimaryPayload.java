package unnamed;

/** What a primary content row shows (ContentLambda kind 0 hands it to Renderer.renderPrimary). */
public interface PrimaryPayload {
}
