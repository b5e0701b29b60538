package unnamed;

/** A check row (a Checkbox beside its label): a tap on the row hands onCheckedChange the opposite of checked. */
public final class Toggles {
    public static void checkRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1730265290);
        c.layout(new xq3(new ki(16, true, null), d7.w),
            ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.toggle(checked, true, onCheckedChange)).then(ViewModifier.padding(16, 8, 16, 8)));
        kl1.a(null, null, ViewModifier.size(20, 20).then(ViewModifier.background(checked ? ToggleRows.ON : ToggleRows.OFF)), 0L, c, 0, 0);
        qi4.show(c, label, null, f50.f, null, Integer.MAX_VALUE, null);
        c.endNode();
        c.endGroup();
    }
}
