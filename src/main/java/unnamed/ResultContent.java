/*
 * Draws a source check's result from an im3 state. showSnapshot picks the branch: a Failure2 goes
 * to the error view, a Success goes to showDiagnostics, and anything else goes to v5.i.
 * showDiagnostics opens a padded vertical layout, then adds one row per finding and four labelled
 * counts.
 */
package unnamed;

import app.timbre.R;
import uniffi.timbre_app_ffi.Diagnostics;
import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.Finding;

/** A source's check result (its Check button): loading, the core's failure, or each checked step and the library's counts. */
public final class ResultContent {
    private ResultContent() {
    }

    public static final void showFail(Fail fail, RenderContext composer, int changed) {
        Ui.errorView(fail, null, null, composer, 0, 0);
    }

    public static final void showDiagnostics(Diagnostics diagnostics, RenderContext composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1530148812);
        // This layout node must be closed by endNode before endGroup closes the group opened
        // above.
        c.layout(s60.a(new ki(8.0F, true, null), d7.y, c, 0), ViewModifier.padding(16, 16, 16, 16));
        for (Finding finding : diagnostics.getFindings()) {
            FindingViews.findingRow(finding, c, Finding.$stable);
        }
        // The counts appear in a fixed order after all findings: artists, albums, songs, then
        // waiting.
        count(c, R.string.library_artists, diagnostics.getArtists_s_VKNKU());
        count(c, R.string.library_albums, diagnostics.getAlbums_s_VKNKU());
        count(c, R.string.library_songs, diagnostics.getTracks_s_VKNKU());
        count(c, R.string.hub_waiting, diagnostics.getWaiting_s_VKNKU());
        c.endNode();
        c.endGroup();
    }

    /** The check's state as it loads (a source's check result restarts here). */
    public static final void showSnapshot(im3 state, RenderContext composer, int changed) {
        // The same changed flags go on to whichever branch is taken.
        if (state instanceof Failure2 failure) {
            showFail(failure.a, composer, changed);
        } else if (state instanceof Success success) {
            showDiagnostics((Diagnostics) success.a, composer, changed);
        } else {
            v5.i(0, composer);
        }
    }

    private static void count(ComposerImpl c, int labelRes, long count) {
        // Counts are unsigned, so toUnsignedString stops large values from printing as negative;
        // for example, -1L shows as 18446744073709551615.
        qi4.show(c, o52.q(labelRes, c) + ": " + Long.toUnsignedString(count), null, f50.f, null, 1, null);
    }
}
