// Stand-in for a renamed effect result: the owner and the callback it registered, which disposing runs no more.
package unnamed;

public final class eq1 implements hs0 {
    public final j12 owner;
    public final mc callback;
    public boolean disposed;

    public eq1(j12 owner, mc callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void a() {
        disposed = true;
    }
}
