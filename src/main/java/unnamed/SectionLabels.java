package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.Section;

/** The title of a settings section. */
public final class SectionLabels {
    private SectionLabels() {
    }

    public static int titleRes(Section section) {
        switch (section) {
            case LIBRARY: return R.string.section_library;
            case SYNC: return R.string.section_sync;
            case PLAYBACK: return R.string.section_playback;
            default: return R.string.section_offline;
        }
    }

    /** The same title, under the name the settings screen calls. */
    public static int of(Section section) {
        return titleRes(section);
    }
}
