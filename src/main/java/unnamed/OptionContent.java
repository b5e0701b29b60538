package unnamed;

/** A menu option's slots: tag 0 its label, tag 1 its icon (none when it has no icon). */
public final class OptionContent implements kotlin.jvm.functions.Function2 {
    public final MenuOption option;
    public final byte tag;

    public OptionContent(MenuOption option, byte tag) {
        this.option = option;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (tag == 0) {
            qi4.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (option.icon != null) {
            kl1.a(option.icon, null, null, 0L, composer, 48, 4);
        }
        return CoroutineUtil.INSTANCE;
    }
}
