// Stand-in for a renamed dispose scope; the code names only its type.
package unnamed;

public interface hl3 {
}
