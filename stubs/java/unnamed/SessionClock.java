// Stand-in for compose-foundation's PageSize as the pager's restart block names it, under a renamed name; LayoutPresets implements it.
package unnamed;

public interface SessionClock {
}
