// Stand-in for text context-menu data (list of items) under a renamed name; the code names only its type.
package unnamed;

public interface ActionList {
}
