// Stand-in for media3's Renderer under a renamed name: one of the renderers a RenderersFactory builds (the player decodes nothing).
package unnamed;

public abstract class PlaybackRenderer {
}
