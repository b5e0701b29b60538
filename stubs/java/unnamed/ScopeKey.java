// Stand-in for what a menu item's modifier element (ModifierElement) is keyed by, under a renamed name; the code names only its type.
package unnamed;

public interface ScopeKey {
}
