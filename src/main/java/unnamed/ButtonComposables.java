package unnamed;

/** The settings' labelled icon buttons (a source's Sync and Check): the icon and its label; a tap runs onClick. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** tonal and compact pick styles the stand-in does not draw. */
    public static final void iconButton(IconVector icon, int labelRes, Host onClick, to2 modifier, boolean tonal, boolean compact,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1373498014);
        String label = o52.q(labelRes, impl);
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            kl1.a(icon, null, null, 0L, c, 0, 8);
            qi4.show(c, label, null, f50.f, null, 1, null);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(onClick, modifier, true, null, null, null, content, impl, 0, 0);
        impl.endGroup();
    }
}
