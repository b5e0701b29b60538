// Stand-in for compose-foundation's LegacyTextFieldState under a renamed name: the field's handle state and its input session
// (null while the field has none).
package unnamed;

public class FieldInputState {
    public HandleState handleMode = HandleState.None;
    public SessionHandle session;

    public HandleState getHandleMode() {
        return handleMode;
    }
}
