// Stand-in for the video-output part of media3's ExoPlayerImpl: the surface it would render to and that surface's size (the player
// renders nothing); textureSurface = the surface made for a TextureView, usesHolderSurface = a SurfaceView's holder is the output.
package unnamed;

import android.view.Surface;

public class PlayerCore {
    public Surface videoOutput;
    public Surface textureSurface;
    public boolean usesHolderSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    public void setVideoOutput(Surface surface) {
        this.videoOutput = surface;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
