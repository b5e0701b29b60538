// Stand-in for compose-foundation's padding and scroll modifiers under a renamed name.
package unnamed;

public final class LayoutKit {
    public static Modifier paddingAll(to2 modifier, float all) {
        return fa.D(modifier, all);
    }

    public static Modifier paddingEdges(to2 modifier, float start, float top, float end, float bottom, int defaults) {
        return fa.H(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(to2 modifier, float horizontal, float vertical, int defaults) {
        return fa.F(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingValues(to2 modifier, Object padding) {
        return fa.C(modifier, (PaddingValues) padding);
    }

    public static bu3 rememberScroll(Object composer) {
        return fa.L((ComposerImpl) composer);
    }

    public static Modifier verticalScroll(to2 modifier, bu3 state, boolean enabled) {
        return fa.R(modifier, state, enabled);
    }
}
