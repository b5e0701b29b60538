package unnamed;

import java.util.LinkedHashMap;
import uniffi.timbre_app_ffi.Face;

/**
 * The move from one title card face to the next: the content shows the face now in place. The
 * faces composed so far (map) and update, which the transition hands each face it settles on,
 * serve the animation, which the stand-in does not run.
 */
public final class FaceComposables {
    private FaceComposables() {
    }

    public static final void FaceTransition(Face from, Face to, LinkedHashMap map, Callback1 update, ContentLambda content,
            ComposerHandle composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1336893553);
        content.invoke(impl, 0);
        impl.endGroup();
    }
}
