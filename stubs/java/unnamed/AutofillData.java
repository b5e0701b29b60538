// Stand-in for a boxed autofill value under a renamed name: the platform AutofillValue a field offers.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
