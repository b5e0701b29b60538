package unnamed;

/**
 * A library tab's switch (tag 4). invoke() flips its holder: the albums' "offline only" and the
 * artists' "all artists". Drawn, it is the albums tab's empty state header: while only offline
 * albums are shown, the switch that shows all of them again.
 */
public final class LeftRight implements kotlin.jvm.functions.Function2, Host {
    public final MutableHolder offlineOnly;
    public final byte tag;

    public LeftRight(MutableHolder offlineOnly, byte tag) {
        this.offlineOnly = offlineOnly;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        offlineOnly.setValue(!((Boolean) offlineOnly.getValue()));
        return CoroutineUtil.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean on = (Boolean) offlineOnly.getValue();
        if (on) {
            LibraryScreens.toggleSwitch(true, this, (UiComposer) composer, 0);
        }
        return CoroutineUtil.INSTANCE;
    }
}
