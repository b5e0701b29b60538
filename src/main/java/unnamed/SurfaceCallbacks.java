/*
 * Connects both TextureView and SurfaceView surface events to the player. Output is set when a
 * surface appears and cleared when it goes away. Each size change, and size 0 by 0 on destruction,
 * is reported to the player.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

/** Forwards the view's display {@link Surface} events to a {@link PlayerCore}. */
public final class SurfaceCallbacks implements TextureView.SurfaceTextureListener, SurfaceHolder.Callback {
    public final PlayerCore target;

    public SurfaceCallbacks(PlayerCore target) {
        this.target = target;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A new Surface wraps the texture and is kept on the player as textureSurface after being
        // set as output.
        Surface sink = new Surface(surface);
        this.target.setVideoOutput(sink);
        this.target.textureSurface = sink;
        this.target.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        this.target.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        this.target.setVideoOutput(null);
        this.target.onSurfaceSizeChanged(0, 0);
        // Returning true lets the TextureView release the SurfaceTexture itself once output is
        // cleared.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        // The holder's surface becomes output only when the player is set to use holder surfaces;
        // otherwise the texture path owns output.
        if (this.target.usesHolderSurface) {
            this.target.setVideoOutput(holder.getSurface());
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.target.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        if (this.target.usesHolderSurface) {
            this.target.setVideoOutput(null);
        }
        // The size drops to 0 by 0 whatever the holder flag, matching the texture path.
        this.target.onSurfaceSizeChanged(0, 0);
    }
}
