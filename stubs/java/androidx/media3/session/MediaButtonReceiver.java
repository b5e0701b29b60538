/* Stand-in for media3's MediaButtonReceiver: hands a media key to the app's session service, at once when it runs in this process, else by starting it. */
package androidx.media3.session;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public class MediaButtonReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) return;
        for (String action : new String[] {MediaLibraryService.SERVICE_INTERFACE, MediaSessionService.SERVICE_INTERFACE}) {
            List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(action).setPackage(context.getPackageName()), 0);
            if (services.isEmpty()) continue;
            ComponentName component = new ComponentName(context, services.get(0).serviceInfo.name);
            Intent forward = new Intent(intent).setComponent(component);
            // A running service gets the key through a direct onStartCommand call on this thread;
            // media3 always starts the service with startForegroundService instead.
            MediaSessionService running = MediaSessionService.running(context, component.getClassName());
            if (running != null) {
                running.onStartCommand(forward, 0, 0);
            } else {
                context.startForegroundService(forward);
            }
            return;
        }
        throw new IllegalStateException("No MediaSessionService or MediaLibraryService found in the manifest");
    }
}
