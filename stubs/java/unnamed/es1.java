// Stand-in for an R8-merged holder of library statics (role here: material3 OutlinedTextField (b)): the label
// above an EditText that hands each edit to onValueChange (dots for a PasswordVisualTransformation).
package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public class es1 {
    /** OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, ...). */
    public static void b(String value, Function1 onValueChange, to2 modifier, boolean readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object colors, Object composerArg, int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1859145987);
        composer.layout(s60.a(null, d7.y, composer, 0), modifier);
        composer.content(label);
        composer.layout(wq3.a(null, d7.w, composer, 0), x24.a);
        composer.content(leadingIcon);
        EditText edit = field(composer, value, onValueChange, ViewModifier.weight(1));
        int type = visualTransformation instanceof z53 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
        if (edit.getInputType() != type) {
            edit.setInputType(type);
        }
        composer.content(trailingIcon);
        composer.endNode();
        composer.content(supportingText);
        composer.endNode();
        composer.endGroup();
    }

    /** The EditText: shows value, and calls onValueChange with each edit the user makes. */
    public static EditText field(Object composerArg, String value, Function1 onValueChange, to2 modifier) {
        ComposerImpl composer = (ComposerImpl) composerArg;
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
