// Stand-in for a text field's layout state under a renamed name: layoutResult = its last text layout (none until laid out).
package unnamed;

public interface FieldLayoutState {
    Object layoutResult();
}
