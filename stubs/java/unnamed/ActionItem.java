// Stand-in for text context-menu item base (ShortcutAction/ClassifiedAction/SeparatorAction subtypes) under a renamed name; the code names only its type.
package unnamed;

public interface ActionItem {
}
