// Stand-in for compose-foundation's LegacyTextFieldState under a renamed name; the code names only its type.
package unnamed;

public interface InputState {
}
