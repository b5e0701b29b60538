// Stand-in for a text field's parameter under a renamed name (compose-foundation's BasicTextField); the code names only its type.
package unnamed;

public interface ou4 {
}
