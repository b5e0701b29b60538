/* Stand-in for media3's SessionCommand: a custom action with its extras. */
package androidx.media3.session;

import android.os.Bundle;
import java.util.Objects;

public final class SessionCommand {
    public static final int COMMAND_CODE_CUSTOM = 0;

    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(String action, Bundle extras) {
        this.commandCode = COMMAND_CODE_CUSTOM;
        this.customAction = action;
        this.customExtras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionCommand other && commandCode == other.commandCode && Objects.equals(customAction, other.customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commandCode, customAction);
    }
}
