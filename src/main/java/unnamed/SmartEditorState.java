package unnamed;

import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.SmartDraft;

/**
 * The smart list editor's state, started from a draft: its name, what it lists, how the filters
 * combine, the filters, the order and the cap, each a state the editor's sections read and set,
 * plus the mark colour and icon. Callers read the name as titleSlot too, the match as matching
 * and the filters as criteria.
 */
public class SmartEditorState {
    public final r53 name;
    public final r53 titleSlot;
    public final r53 results;
    public final r53 match;
    public final r53 matching;
    public final FilterList filters;
    public final FilterList criteria;
    public final r53 arrange;
    public final r53 cap;
    public MarkColor color;
    public MarkIcon icon;

    public SmartEditorState(SmartDraft draft, MarkIcon icon, MarkColor color) {
        this.name = new r53(draft.getName());
        this.titleSlot = name;
        this.results = new r53(draft.getResults());
        this.match = new r53(draft.getMatching());
        this.matching = match;
        this.filters = new FilterList();
        filters.addAll(draft.getFilters());
        this.criteria = filters;
        this.arrange = new r53(draft.getArrange());
        this.cap = new r53(draft.getCap());
        this.icon = icon;
        this.color = color;
    }
}
