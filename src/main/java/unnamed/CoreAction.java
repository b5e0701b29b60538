package unnamed;

/**
 * The mini player's actions, chosen by tag, on the connected player: 11 plays or pauses, 12 and 15
 * (a swipe) go to the next entry, 13 and 16 (the other swipe) to the previous one. Built over the
 * panel instead, it opens the player panel. Before the player has connected there is nothing to
 * control.
 */
public final class CoreAction implements Function0 {
    public final CoreHolder core;
    public final PanelController panel;
    public final byte tag;

    public CoreAction(CoreHolder core, byte tag) {
        this.core = core;
        this.panel = null;
        this.tag = tag;
    }

    public CoreAction(PanelController panel) {
        this.core = null;
        this.panel = panel;
        this.tag = -1;
    }

    @Override
    public final Object invoke() {
        if (this.panel != null) {
            this.panel.expand();
            return kotlin.Unit.INSTANCE;
        }
        PlayerController player = this.core.player;
        if (player != null) {
            switch (this.tag) {
                case 11:
                    if (player.isPlaying()) {
                        player.pause();
                    } else {
                        player.play();
                    }
                    break;
                case 12, 15:
                    player.seekToNext();
                    break;
                default:
                    player.seekToPrevious();
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
