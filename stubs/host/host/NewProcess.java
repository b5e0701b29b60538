/*
 * Stand-in for what Android does once the app killed its own process after asking for its launcher
 * activity in a new task (TimbreApplication.restart): a new process, that is a new Application
 * created and attached as Android does on the same data directory, then that activity. Robolectric
 * only records the kill (ShadowProcess), so the host and the tests ask here after each step.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import java.lang.reflect.Method;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

public final class NewProcess {
    private NewProcess() {
    }

    /** When the app killed its process: its activity in the new process (the old one is finished); else null. */
    public static Activity after(Activity old) throws ReflectiveOperationException {
        if (!ShadowProcess.wasKilled(Process.myPid())) return null;
        ShadowProcess.clearKilledProcesses();
        Application previous = old.getApplication();
        Intent launch = shadowOf(previous).getNextStartedActivity();
        old.finish();
        Application app = previous.getClass().getDeclaredConstructor().newInstance();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, previous.getBaseContext());
        // What the process's package and the framework hand out as the application from now on.
        ReflectionHelpers.setField(ReflectionHelpers.getField(previous.getBaseContext(), "mPackageInfo"), "mApplication", app);
        RuntimeEnvironment.application = app;
        app.onCreate();
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launch).setup().get();
    }
}
