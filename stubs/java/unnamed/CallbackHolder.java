// Stand-in for a renamed library holder of a two-argument callback that is set later.
package unnamed;

public final class CallbackHolder {
    public Func2 callback;
}
