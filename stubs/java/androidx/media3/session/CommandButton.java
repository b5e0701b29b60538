/* Stand-in for media3's CommandButton: a button a session offers (icon code or resource, name, command). */
package androidx.media3.session;

import android.os.Bundle;

public final class CommandButton {
    public final int icon;
    public final int iconResId;
    public final CharSequence displayName;
    public final SessionCommand sessionCommand;
    public final Bundle extras;
    public final boolean isEnabled;

    CommandButton(Builder builder) {
        icon = builder.icon;
        iconResId = builder.iconResId;
        displayName = builder.displayName;
        sessionCommand = builder.sessionCommand;
        extras = builder.extras;
        isEnabled = builder.enabled;
    }

    public static final class Builder {
        private final int icon;
        private int iconResId;
        private CharSequence displayName = "";
        private SessionCommand sessionCommand;
        private Bundle extras = Bundle.EMPTY;
        private boolean enabled = true;

        public Builder() {
            this(0);
        }

        public Builder(int icon) {
            this.icon = icon;
        }

        public Builder setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public Builder setCustomIconResId(int iconResId) {
            return setIconResId(iconResId);
        }

        public Builder setDisplayName(CharSequence displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setSessionCommand(SessionCommand sessionCommand) {
            this.sessionCommand = sessionCommand;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public CommandButton build() {
            return new CommandButton(this);
        }
    }
}
