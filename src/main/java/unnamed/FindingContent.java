package unnamed;

import uniffi.timbre_app_ffi.Finding;

/** One checked step of a source's check result (drawn by FindingViews). */
public final class FindingContent {
    private FindingContent() {
    }

    public static final void showFinding(Finding finding, RenderContext composer, int changed) {
        FindingViews.findingRow(finding, composer, changed);
    }
}
