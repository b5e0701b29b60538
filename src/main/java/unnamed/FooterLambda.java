package unnamed;

import uniffi.timbre_app_ffi.Section;

/**
 * The settings section's last list item (tag 7): the section's links under its rows, as
 * TimbreUiUtils.holderTertiary draws them (merges for the library, downloads for offline).
 */
public final class FooterLambda implements Function3 {
    public final SmartPlaylistUi ui;
    public final Section section;
    public final Host onFirst;
    public final Host onSecond;
    public final byte tag;

    public FooterLambda(SmartPlaylistUi ui, Section section, Host onFirst, Host onSecond, byte tag) {
        this.ui = ui;
        this.section = section;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TimbreUiUtils.holderTertiary((LibraryRepository) ui, section, onFirst, onSecond, composerImpl, LibraryRepository.stable);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return jq4.a;
    }
}
