package unnamed;

import java.util.Collections;

/**
 * Reads the sources for the player's source choice (offered while there is more than one); run
 * off the main thread in the player's action scope.
 */
public final class Loader implements fd1 {
    public final SmartPlaylistUi ui;
    public final gi0 scope;

    public Loader(SmartPlaylistUi ui, gi0 scope) {
        this.ui = ui;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        Object sources = ui.failures.attempt(() -> ui.core.sources());
        return sources != null ? sources : Collections.emptyList();
    }
}
