// Stand-in for compose-foundation's PagerState as the pager's restart block names it, under a renamed name; PageScrollState implements it.
package unnamed;

public interface PlayerHandle {
}
