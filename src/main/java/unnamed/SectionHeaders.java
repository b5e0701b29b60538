package unnamed;

/** A section header: the title in a full-width row that runs onClick when tapped, with a chevron. */
public final class SectionHeaders {
    public static void header(String title, Object onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1493106418);
        c.layout(new xq3(Arrangements.start, d7.w),
            ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.click(true, onClick, null)).then(ViewModifier.padding(16, 12, 16, 8)));
        qi4.show(c, title, ViewModifier.weight(1), f50.f, null, 1, ((xb2) c.consume(cc2.b)).b.h);
        RowEnds.chevron(null, c, 0);
        c.endNode();
        c.endGroup();
    }
}
