package unnamed;

import app.timbre.R;

/** A player control with its icon and label. */
public enum PlayerCommand {
    Shuffle(Invalidator.shuffleIcon(), R.string.player_shuffle);

    public final xm1 icon;
    public final int label;

    PlayerCommand(xm1 icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
