package unnamed;

import java.util.Locale;
import java.util.Map;

import uniffi.timbre_app_ffi.Cap;
import uniffi.timbre_app_ffi.Results;

/**
 * Labels in the smart-playlist editor that need what they captured, by tag. 9: a preset's label,
 * looked up in the labels resolved for the presets. 10: a limit's label, the count followed by the
 * editor's result type ("50 songs"); no limit reads "None".
 */
public final class CapturedLambda implements Function1 {
    public final Object captured;
    public final byte kind;

    public CapturedLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return ((Map) captured).get(value);
        }
        if (value instanceof Cap.At at) {
            Results results = (Results) ((SmartEditorState) captured).results.getValue();
            return Integer.toUnsignedString(at.getSongs_pVg5ArA()) + " " + results.name().toLowerCase(Locale.ROOT);
        }
        // Cap.None: its own name.
        return value.getClass().getSimpleName();
    }
}
