// Stand-in for R8-merged DisposableEffectResult lambdas under a renamed name: tag 0 unregisters a composable's activity-result
// launcher; tag 2 takes a popup's window away.
package unnamed;

public final class DisposeAction implements hs0 {
    private final Object target;
    private final byte tag;

    public DisposeAction(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void a() {
        if (tag == 0) {
            ((LauncherHolder) target).unregister();
        } else {
            ((Screen) target).dispose();
        }
    }
}
