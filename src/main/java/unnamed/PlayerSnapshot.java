package unnamed;

/** What the player card reads of the connected player (CoreHolder.h's value): eo4 and PlaybackStatus are this snapshot. */
public abstract class PlayerSnapshot {
}
