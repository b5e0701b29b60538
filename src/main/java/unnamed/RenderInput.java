package unnamed;

/** What a Renderer draws. */
public interface RenderInput {
}
