// Stand-in for PlatformMagnifierFactory's companion under a renamed name (a = the current platform's factory; no magnifier is
// drawn here, so it makes none).
package unnamed;

public final class fa2 {
    public static final mx3 a = new mx3() {
    };

    private fa2() {
    }
}
