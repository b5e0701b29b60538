// Stand-in for androidx.compose.animation.ExitTransitionImpl under a renamed name: an exit transition and its parts.
package unnamed;

public final class e31 {
    public final ao4 data;

    public e31(ao4 data) {
        this.data = data;
    }
}
