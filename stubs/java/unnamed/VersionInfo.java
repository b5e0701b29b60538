// Stand-in for androidx.window's SidecarCompat.getSidecarVersion under a renamed name: the device sidecar's API version
// ("major.minor.patch[-description]"), or null when the device ships none or it is not a version.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VersionInfo {
    private static final Pattern VERSION = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    public static SemanticVersion current() {
        String text;
        try {
            text = (String) Class.forName("androidx.window.sidecar.SidecarProvider").getMethod("getApiVersion").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
        if (text == null) {
            return null;
        }
        Matcher m = VERSION.matcher(text);
        if (!m.matches()) {
            return null;
        }
        return new SemanticVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
            m.group(4) != null ? m.group(4) : "");
    }
}
