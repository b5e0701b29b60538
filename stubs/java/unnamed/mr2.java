// Stand-in for an R8-renamed name of two roles: compose-foundation's KeyboardOptions (named only as a type) and
// MutableInteractionSource (c = tryEmit).
package unnamed;

public interface mr2 {
    boolean c(Object interaction);
}
