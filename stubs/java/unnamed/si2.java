// Stand-in for media3's legacy MediaSessionCompat ExtraSession under a renamed name: the session's extra binder, tied to its holder.
package unnamed;

public final class si2 implements sk1 {
    public final MediaSessionHolder holder;

    public si2(MediaSessionHolder holder) {
        this.holder = holder;
    }
}
