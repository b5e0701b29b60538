/*
 * Applies one edit to a SmartEditorState, chosen by the kind byte fixed at construction: removing
 * a filter at an index, adding a filter, or replacing the match, arrange, cap, name, color, icon
 * or results. Each call casts its input to the type that kind expects and returns jq4.a.
 */
package unnamed;

import uniffi.timbre_app_ffi.Arrange;
import uniffi.timbre_app_ffi.Cap;
import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.Match;
import uniffi.timbre_app_ffi.Results;

public final class FilterStateSetter implements hd1 {
    public final byte kind;
    public final SmartEditorState state;

    public FilterStateSetter(SmartEditorState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        jq4 unit = jq4.a;
        SmartEditorState smartEditorState = this.state;
        switch (kind) {
            case 0:
                {
                    int index = (Integer) input;
                    // The index must be valid for filters; this setter does no bounds check of its
                    // own.
                    smartEditorState.filters.remove(index);
                    return unit;
                }
            case 1:
                {
                    Filter filter = (Filter) input;
                    // getClass() acts as a null check, so a null input throws NullPointerException
                    // before any change; case 0 fails the same way through unboxing.
                    filter.getClass();
                    smartEditorState.filters.add(filter);
                    return unit;
                }
            case 2:
                {
                    Match match = (Match) input;
                    match.getClass();
                    smartEditorState.match.setValue(match);
                    return unit;
                }
            case 3:
                {
                    Arrange arrange = (Arrange) input;
                    arrange.getClass();
                    smartEditorState.arrange.setValue(arrange);
                    return unit;
                }
            case 4:
                {
                    Cap cap = (Cap) input;
                    cap.getClass();
                    smartEditorState.cap.setValue(cap);
                    return unit;
                }
            case 5:
                {
                    String name = (String) input;
                    name.getClass();
                    smartEditorState.name.setValue(name);
                    return unit;
                }
            case 6:
                {
                    MarkColor color = (MarkColor) input;
                    color.getClass();
                    // Color and icon are assigned as plain fields, while match, arrange, cap, name
                    // and results go through setValue.
                    smartEditorState.color = color;
                    return unit;
                }
            case 7:
                {
                    MarkIcon icon = (MarkIcon) input;
                    icon.getClass();
                    smartEditorState.icon = icon;
                    return unit;
                }
            default:
                {
                    Results results = (Results) input;
                    results.getClass();
                    smartEditorState.results.setValue(results);
                    return unit;
                }
        }
    }
}
