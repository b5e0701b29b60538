package unnamed;

/** How the player shows: as the mini player under the tabs, or expanded over them. */
public enum PlayerMode {
    Collapsed,
    Expanded
}
