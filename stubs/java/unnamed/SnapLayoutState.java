// Stand-in for the pager's snap layout info provider state under a renamed name; the code names only its type.
package unnamed;

public final class SnapLayoutState {
}
