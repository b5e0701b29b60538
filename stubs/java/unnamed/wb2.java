// Stand-in for an R8-merged holder of library statics (role here: rememberVectorPainter (P)); views draw no
// vectors here, so the painter is the vector itself.
package unnamed;

public class wb2 {
    public static Object P(Object image, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return image;
    }
}
