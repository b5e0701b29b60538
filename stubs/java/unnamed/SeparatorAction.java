// Stand-in for a Compose type (-) under a renamed name; the code names only its type.
package unnamed;

public interface SeparatorAction {
}
