package unnamed;

/** The player's transport buttons: play and pause start and stop its clock, next and previous run their handlers. */
public enum ControlAction {
    PLAY,
    PAUSE,
    NEXT,
    PREVIOUS
}
