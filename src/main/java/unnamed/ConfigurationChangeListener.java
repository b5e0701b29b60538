/*
 * Reacts to a configuration change by passing the activity and holder's value for it,
 * q14.a(activity), to holder.e's R method; when holder.e is null the change is ignored. The
 * Configuration cast checks the argument's type, but its value is not otherwise used.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class ConfigurationChangeListener implements vc0 {
    public final Activity activity;
    public final q14 holder;

    public ConfigurationChangeListener(q14 q14Var, Activity activity) {
        this.holder = q14Var;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        q14 q14Var = this.holder;
        i72 i72Var = q14Var.e;
        if (i72Var != null) {
            Activity activity = this.activity;
            i72Var.R(activity, q14Var.a(activity));
        }
    }
}
