package unnamed;

/**
 * A track menu's name for the list selection it joins; the same object as SelectionState and jw3
 * (rememberSelectionState creates this, the fullest of the names).
 */
public class Playlist extends jw3 {
}
