// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager under a renamed name: l = the platform autofill manager,
// n = the view, s = the ids of the nodes currently offered to autofill.
package unnamed;

public class AutofillChild {
    public final yi2 l;
    public final t9 n;
    public final lr2 s = new lr2();

    public AutofillChild(yi2 platformManager, t9 view) {
        this.l = platformManager;
        this.n = view;
    }
}
