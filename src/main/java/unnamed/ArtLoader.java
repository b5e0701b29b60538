package unnamed;

import android.net.NetworkCapabilities;

import uniffi.timbre_app_ffi.Network;

/**
 * The network watch of TimbreApplication: the connectivity service it watches, the callback it
 * registers there and where each new state goes.
 */
public final class ArtLoader {
    public Function1 onChange;
    public Object connectivity;
    public Object callback;

    // Two more roles under this name: the text toolbar's image request handler (SwitchTask tag 19)
    // and a draw scope's DrawContext (density, direction, canvas, size and layer that SwitchLambda
    // tag 8 switches while a frame draws nested content): plain values.
    public Function1 requestHandler;
    public Object layer;
    private DrawDensity density;
    private DrawDirection layoutDirection;
    private NestingCanvas canvas;
    private long size;

    public DrawDensity getDensity() {
        return density;
    }

    public void setDensity(DrawDensity density) {
        this.density = density;
    }

    public DrawDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(DrawDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public NestingCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(NestingCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * A network that is not validated is OFFLINE; a validated one is UNMETERED when it is not
     * metered and METERED otherwise.
     */
    public static Network stateOf(NetworkCapabilities capabilities) {
        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            return Network.OFFLINE;
        }
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ? Network.UNMETERED : Network.METERED;
    }
}
