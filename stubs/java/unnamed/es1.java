// Stand-in for an R8-merged holder of library statics (roles here: material3 OutlinedTextField (b), and the app's editor labels o, p): the label
package unnamed;

// above an EditText that hands each edit to onValueChange.
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import app.timbre.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class es1 {
    /** The app's composable singletons: the smart playlist editor's name label (o) and save button label (p). */
    public static final ComposableLambda o = new ComposableLambda(-1380139010, false,
        (Function2) (c, changed) -> qi4.show((ComposerImpl) c, o52.q(R.string.smart_name, (ComposerImpl) c), null, f50.f, null, 1, null));
    public static final ComposableLambda p = new ComposableLambda(1170284011, false,
        (Function2) (c, changed) -> qi4.show((ComposerImpl) c, o52.q(R.string.action_save, (ComposerImpl) c), null, f50.f, null, 1, null));

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, ...). */
    public static void b(String value, Function1 onValueChange, to2 modifier, boolean readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object colors, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startGroup(1859145987);
        composer.layout(s60.a(null, d7.y, composer, 0), modifier);
        composer.content(label);
        composer.layout(wq3.a(null, d7.w, composer, 0), x24.a);
        composer.content(leadingIcon);
        field(composer, value, onValueChange, ViewModifier.weight(1));
        composer.content(trailingIcon);
        composer.endNode();
        composer.content(supportingText);
        composer.endNode();
        composer.endGroup();
    }

    /** The EditText: shows value, and calls onValueChange with each edit the user makes. */
    public static EditText field(ComposerImpl composer, String value, Function1 onValueChange, to2 modifier) {
        EditText view = composer.view(context -> {
            EditText edit = new EditText(context);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Function1 callback = (Function1) edit.getTag(R_TAG);
                    if (callback != null && !s.toString().equals(edit.getTag(R_VALUE))) {
                        edit.setTag(R_VALUE, s.toString());
                        callback.invoke(s.toString());
                    }
                }
            });
            return edit;
        }, modifier);
        view.setTag(R_TAG, onValueChange);
        if (!TextUtils.equals(view.getText(), value)) {
            view.setTag(R_VALUE, value);
            view.setText(value);
        }
        composer.endNode();
        return view;
    }

    private static final int R_TAG = 0x7f7e0001;
    private static final int R_VALUE = 0x7f7e0002;
}
