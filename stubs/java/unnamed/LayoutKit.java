// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: padding modifiers, rememberScrollState, verticalScroll; itemLine: a track's line of text).
package unnamed;

public final class LayoutKit {
    public static Modifier paddingAll(to2 modifier, float all) {
        return fa.D(modifier, all);
    }

    public static Modifier paddingValues(to2 modifier, PaddingValues padding) {
        return fa.C(modifier, padding);
    }

    public static Modifier paddingSymmetric(to2 modifier, float horizontal, float vertical, int defaults) {
        return fa.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdges(to2 modifier, float start, float top, float end, float bottom, int defaults) {
        return fa.H(modifier, start, top, end, bottom, defaults);
    }

    public static bu3 rememberScroll(Object composer) {
        return fa.L(composer);
    }

    public static Modifier verticalScroll(to2 modifier, bu3 state, boolean enabled) {
        return fa.R(modifier, state, enabled);
    }

    /** The line of a track (ContentLambda3 tag 16): the text in the given style, in color unless it is left default (defaults bit 4). */
    public static void itemLine(Object item, String line, ij4 style, Object modifier, long color, float minHeight, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1820611377);
        qi4.show(impl, line, (to2) modifier, (defaults & 16) != 0 ? f50.f : color, null, Integer.MAX_VALUE, style);
        impl.endGroup();
    }
}
