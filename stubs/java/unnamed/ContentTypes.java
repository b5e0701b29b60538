// Stand-in for androidx.compose.ui.autofill.ContentType under a renamed name: the platform autofill hints.
package unnamed;

import android.view.View;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static String email() {
        return View.AUTOFILL_HINT_EMAIL_ADDRESS;
    }

    public static String password() {
        return View.AUTOFILL_HINT_PASSWORD;
    }

    public static String phoneNumber() {
        return View.AUTOFILL_HINT_PHONE;
    }
}
