package unnamed;

import android.view.View;

/** Tells autofill what a sign-in field holds: tag 2 the user name, tag 3 the password. */
public final class FieldSemantics implements hd1 {
    public final byte tag;

    public FieldSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setContentType(receiver, tag == 2 ? View.AUTOFILL_HINT_USERNAME : View.AUTOFILL_HINT_PASSWORD);
        return jq4.a;
    }
}
