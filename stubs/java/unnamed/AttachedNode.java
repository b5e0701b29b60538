// Stand-in for compose-foundation's text field modifier node under a renamed name: its text layout and coordinates, and the
// composition locals it was attached under.
package unnamed;

import java.util.Map;

public class AttachedNode {
    public Object textLayout;
    public Object coordinates;
    public Map<Object, Object> locals;
}
