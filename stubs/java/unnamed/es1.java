// Stand-in for an R8-merged holder of library statics (roles here: material3 OutlinedTextField (b); the app's card head g and titled section f): the label
// above an EditText that hands each edit to onValueChange (dots for a PasswordVisualTransformation).
package unnamed;

import app.timbre.R;
import kotlin.jvm.functions.Function2;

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
        // Unlike material3, this stub ignores readOnly, placeholder, isError and colors, so the
        // field stays editable, shows no placeholder when empty and never takes the error colours.
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1859145987);
        // Here the label sits above the field in a plain column, while material3 draws it inside
        // the outline and floats it to the border on focus or when filled.
        composer.layout(s60.a(null, d7.y, composer, 0), modifier);
        composer.content(label);
        composer.layout(wq3.a(null, d7.w, composer, 0), x24.a);
        composer.content(leadingIcon);
        EditText edit = field(composer, value, onValueChange, ViewModifier.weight(1));
        // Only a password transformation or keyboard type Password changes the input type here;
        // every other keyboard type gives plain text, where Compose maps types such as Number or
        // Email to their own Android input types.
        int type = visualTransformation instanceof z53 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
        if (keyboardOptions instanceof nu1 options && options.keyboardType == 7) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (edit.getInputType() != type) {
            edit.setInputType(type);
        }
        keyboard(edit, keyboardOptions, keyboardActions);
        composer.content(trailingIcon);
        composer.endNode();
        composer.content(supportingText);
        composer.endNode();
        composer.endGroup();
    }

    /** KeyboardOptions' IME action (6 Next, 7 Done, 2 Go) on the EditText, and KeyboardActions' handler run by that key. */
    static void keyboard(EditText edit, Object keyboardOptions, Object keyboardActions) {
        // Search, Send and Previous become unspecified in this stub, unlike Compose, which passes
        // each of these IME actions on to the keyboard.
        int ime = keyboardOptions instanceof nu1 options ? switch (options.imeAction) {
            case 2 -> android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 6 -> android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7 -> android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default -> android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        } : android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        edit.setImeOptions(ime);
        mu1 actions = keyboardActions instanceof mu1 a ? a : null;
        edit.setOnEditorActionListener(actions == null ? null : (v, actionId, event) -> {
            Object handler = switch (actionId) {
                case android.view.inputmethod.EditorInfo.IME_ACTION_NEXT -> actions.onNext;
                case android.view.inputmethod.EditorInfo.IME_ACTION_DONE -> actions.onDone;
                case android.view.inputmethod.EditorInfo.IME_ACTION_GO -> actions.onGo;
                default -> null;
            };
            if (handler instanceof Function1 run) {
                run.invoke(actions);
                return true;
            }
            return false;
        });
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

    /** The app's composable singletons: the smart playlist editor's name label (o) and save button label (p). */
    public static final ComposableLambda o = new ComposableLambda(-1380139010, false,
        (Function2) (c, changed) -> qi4.show((ComposerImpl) c, o52.q(R.string.smart_name, (ComposerImpl) c), null, f50.f, null, 1, null));
    public static final ComposableLambda p = new ComposableLambda(1170284011, false,
        (Function2) (c, changed) -> qi4.show((ComposerImpl) c, o52.q(R.string.action_save, (ComposerImpl) c), null, f50.f, null, 1, null));

    /** An item's card head (SwitchedLambda tag 1 restarts it): its cover beside its title and subtitle. */
    public static void g(uniffi.timbre_app_ffi.Art art, String title, String subtitle, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1513042521);
        impl.layout(wq3.a(new ki(12, true, null), d7.w, impl, 0), x24.a);
        ArtImages.cover(art, 56f, null, null, impl, 0, 0);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.weight(1));
        qi4.show(impl, title, null, f50.f, null, 1, null);
        qi4.show(impl, subtitle, null, f50.f, null, 1, null);
        impl.endNode();
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(art, title, subtitle, changed, (byte) 1);
        }
    }

    /** A titled section (SwitchedLambda tag 2 restarts it): its title and subtitle over its content. */
    public static void f(String title, String subtitle, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1513042522);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a);
        qi4.show(impl, title, null, f50.f, null, 1, null);
        qi4.show(impl, subtitle, null, f50.f, null, Integer.MAX_VALUE, null);
        content.invoke(impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(title, subtitle, content, changed, (byte) 2);
        }
    }
}
