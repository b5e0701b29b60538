package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Match;
import uniffi.timbre_app_ffi.Results;
import uniffi.timbre_app_ffi.SmartPreview;

/**
 * Restart block of SmartScreenKt.previewSection; tag 0 is built when there was no preview, 1 after
 * one was drawn, and both run the section again with its arguments.
 */
public final class PreviewRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SmartPreview preview;
    public final List filters;
    public final Match match;
    public final Results results;
    public final LabelContext labels;
    public final int changed;
    public final byte kind;

    public PreviewRestarter(SmartPreview preview, List filters, Match match, Results results, LabelContext labels, int changed, byte kind) {
        this.preview = preview;
        this.filters = filters;
        this.match = match;
        this.results = results;
        this.labels = labels;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SmartScreenKt.previewSection(preview, filters, match, results, labels, (Composer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
