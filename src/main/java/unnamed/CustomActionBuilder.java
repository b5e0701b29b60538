/*
 * Checks an action string, a display name and a nonzero icon resource id when constructed, holds
 * an optional extras Bundle, and passes all four into a new CustomAction on each build call.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class CustomActionBuilder {
    public final String action;
    public final CharSequence name;
    public final int icon;
    /**
     * Stays null until setExtras is called, and build passes that null through unchanged.
     */
    public Bundle extras;

    public CustomActionBuilder(String str, CharSequence charSequence, int i) {
        // Checks run in the order action, name, icon, so input that fails several checks reports
        // only the action message; TextUtils.isEmpty treats null and "" alike.
        if (!TextUtils.isEmpty(str)) {
            if (!TextUtils.isEmpty(charSequence)) {
                if (i != 0) {
                    this.action = str;
                    this.name = charSequence;
                    this.icon = i;
                    return;
                }
                Failures.illegalArgument("You must specify an icon resource id to build a CustomAction");
                // If illegalArgument returns instead of throwing, throw null still ends
                // construction with a NullPointerException, so no half-set object escapes.
                throw null;
            }
            Failures.illegalArgument("You must specify a name to build a CustomAction");
            throw null;
        }
        Failures.illegalArgument("You must specify an action to build a CustomAction");
        throw null;
    }

    /**
     * Can be called any number of times; each call builds a fresh CustomAction from the current
     * extras.
     */
    public final CustomAction build() {
        int i = this.icon;
        Bundle bundle = this.extras;
        String str = this.action;
        CharSequence name = this.name;
        return new CustomAction(str, name, i, bundle);
    }

    public final void setExtras(Bundle bundle) {
        this.extras = bundle;
    }
}
