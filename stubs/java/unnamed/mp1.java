// Stand-in for a renamed observer type; the code names only its type.
package unnamed;

public interface mp1 {
}
