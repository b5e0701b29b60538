// Stand-in for an R8-merged DisposableEffectResult under a renamed name (tag 0: onDispose {}, nothing to undo).
package unnamed;

public final class vc implements hs0 {
    public final byte tag;

    public vc(byte tag) {
        this.tag = tag;
    }

    @Override
    public void a() {
    }
}
