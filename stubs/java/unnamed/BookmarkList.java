// Stand-in for compose-ui's NestedScrollConnection as the pager's restart block names it, under a renamed name (a thin type over ScrollConnection).
package unnamed;

public interface BookmarkList extends ScrollConnection {
}
