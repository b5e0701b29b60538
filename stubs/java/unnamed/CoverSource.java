// Stand-in for compose-foundation's SnapPosition as the pager's restart block names it, under a renamed name (a thin type over SnapAnchor).
package unnamed;

public interface CoverSource extends SnapAnchor {
}
