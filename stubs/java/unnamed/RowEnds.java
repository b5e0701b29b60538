// Stand-in for a row's trailing chevron (Icon(KeyboardArrowRight)) under a renamed name.
package unnamed;

public final class RowEnds {
    public static final xm1 CHEVRON = new xm1("KeyboardArrowRight", 24f, 24f);

    public static void chevron(to2 modifier, Object composer, int changed) {
        kl1.a(CHEVRON, null, modifier, f50.f, (ComposerImpl) composer, changed, 8);
    }
}
