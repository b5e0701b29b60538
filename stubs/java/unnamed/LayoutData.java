// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (value = weight, enabled = fill).
package unnamed;

public class LayoutData {
    public float value;
    public boolean enabled;
}
