// Stand-in for a pager value type under a renamed name; PagerCallback only names its type.
package unnamed;

public interface hl4 {
}
