package unnamed;

/** The actions the queue sheet's current-item header offers; the header shows the item, and none is called on it. */
public interface HeaderActions {
}
