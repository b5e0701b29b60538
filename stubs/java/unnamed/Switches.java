// Stand-in for a labelled switch row under a renamed name: the label and a switch; a tap hands onCheckedChange the opposite of on.
package unnamed;

public final class Switches {
    public static void render(String label, boolean on, Object onCheckedChange, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1184321754);
        c.layout(new xq3(new ki(16, true, null), d7.w),
            ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.toggle(on, true, onCheckedChange)).then(ViewModifier.padding(16, 8, 16, 8)));
        qi4.show(c, label, ViewModifier.weight(1), f50.f, null, Integer.MAX_VALUE, null);
        kl1.a(null, null, ViewModifier.size(40, 24).then(ViewModifier.background(on ? ToggleRows.ON : ToggleRows.OFF)), 0L, c, 0, 0);
        c.endNode();
        c.endGroup();
    }
}
