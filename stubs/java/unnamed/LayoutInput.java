// Stand-in for a Compose type (unknown (value returned by a Function0 and passed to ActionCallbacks.compute -> packed long)) under a renamed name; the code names only its type.
package unnamed;

public interface LayoutInput {
}
