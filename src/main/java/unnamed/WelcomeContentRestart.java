package unnamed;

/** Restart block of HomeScreens.WelcomeContent: runs it again with the caller's flags. */
public final class WelcomeContentRestart implements vd1 {
    public final Host host;
    public final int changed;

    public WelcomeContentRestart(Host host, int changed) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HomeScreens.WelcomeContent(host, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
