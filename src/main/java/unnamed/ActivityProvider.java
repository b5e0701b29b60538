/*
 * Supplies one of several objects tied to a MainActivity. The kind byte set at construction picks
 * which one, and a() switches on it each time it is called, building a new value or producing a
 * side effect. Kinds 0 to 4 have their own cases, and any other byte falls through to dc2.R.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.timbre.MainActivity;

public final class ActivityProvider implements fd1 {
    public final byte kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, byte bb) {
        this.kind = bb;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        byte bb = this.kind;
        Bundle bundle = null;
        MainActivity mainActivity = this.activity;
        switch (bb) {
            case 0:
                return new ed1(mainActivity.q, new mc(mainActivity, (byte) 7));
            case 1:
                lr0 lr0Var = new lr0();
                // The new lr0 is handed to s() on activity.a() before it is returned, so the
                // caller gets the same instance that was passed in.
                mainActivity.a().s(lr0Var);
                return lr0Var;
            case 2:
                // When the activity has no intent, bundle stays null and is passed as the extras.
                return new ss3(mainActivity.getApplication(), mainActivity,
                        mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : bundle);
            case 3:
                c03 c03Var = new c03(new w(mainActivity, (byte) 4));
                // Below API 33 the c03 is returned without calling l.a.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (fs1.f(Looper.myLooper(), Looper.getMainLooper())) {
                        mainActivity.l.a(new z70(c03Var, mainActivity));
                    } else {
                        // Off the main thread, the same registration is posted to a Handler on the
                        // main looper, so it runs after this method returns.
                        new Handler(Looper.getMainLooper()).post(new nl(mainActivity, c03Var, (byte) 2));
                    }
                }
                return c03Var;
            case 4:
                int i = MainActivity.stable;
                // Clears pendingState and returns jq4.a instead of a built object.
                mainActivity.pendingState.setValue(null);
                return jq4.a;
            default:
                return dc2.R(mainActivity);
        }
    }
}
