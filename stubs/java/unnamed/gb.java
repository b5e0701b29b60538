// Stand-in for androidx.compose.ui.autofill.FillableData under a renamed name (a = the Android AutofillValue it holds).
package unnamed;

import android.view.autofill.AutofillValue;

public class gb {
    public final AutofillValue a;

    public gb(AutofillValue value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gb data && java.util.Objects.equals(data.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
