package unnamed;

/** The settings screen's rows. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** A section's row: its icon, then its title over the hint; a tap opens the section. */
    public static final void sectionRow(xm1 icon, String title, String hint, fd1 onClick, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(1350977323);
        RowItems.open(oe, wq3.a(new ki(16.0F, true, new gi((byte) 1)), d7.w, oe, 0), fa.F(jv.q(x24.a, true, null, null, onClick, 14), 16.0F, 12.0F, 0));
        kl1.a(icon, null, null, 0L, oe, 48, 12);
        RowItems.open(oe, s60.a(yj0.c, d7.y, oe, 0), zq3.a.a(qo2.b, 1.0F, true));
        qi4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131070);
        qi4.b(hint, null, ((xb2) oe.l(cc2.b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131066);
        oe.s(true);
        oe.s(true);
        oe.s(false);
    }
}
