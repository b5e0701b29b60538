package unnamed;

import uniffi.timbre_app_ffi.Imported;

/** Text read from a file and what importing it did (LyricsLoader sets it once an import succeeded). */
public final class b73 {
    public final String text;
    public final Imported imported;

    public b73(String text, Imported imported) {
        this.text = text;
        this.imported = imported;
    }
}
