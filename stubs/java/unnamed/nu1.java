// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType: 1 Text ... 7 Password; imeAction: 6 Next,
// 7 Done; mask = the defaults taken); a text field's EditText takes them as input type and IME action.
package unnamed;

public class nu1 {
    public final int keyboardType;
    public final int imeAction;

    public nu1(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
