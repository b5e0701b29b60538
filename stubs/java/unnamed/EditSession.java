// Stand-in for compose-ui's TextInputSession / EditProcessor under a renamed name; the code names only its type.
package unnamed;

public interface EditSession {
}
