// Stand-in for text context-menu data (list of items) under a renamed name; the code names only its type.
package unnamed;

public abstract class ActionList {
    public java.util.List items;
}
