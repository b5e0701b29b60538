// Stand-in for compose-foundation's legacy text input request (what the platform input connection reads) under a renamed name.
package unnamed;

public class InputBinding {
    public InputState state;
    public EditSession session;
    public InputOptions options;
    public UnaryFunction onAction;
    public Object textLayout;
    public Object coordinates;
    public ViewSettings viewSettings;
}
