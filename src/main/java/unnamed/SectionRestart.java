/*
 * Stores a section call's arguments in four untyped slots plus its flags, and invoke calls the
 * section again from them: tag 17 goes to TimbreUiUtils.sectionContent, and any other tag goes to
 * HomeSections.showSectionIfNotEmpty.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Section;

/**
 * Restart blocks that run a section again with the caller's flags: the home section
 * (HomeSections.showSectionIfNotEmpty) and, tag 17, a settings section (TimbreUiUtils.sectionContent).
 */
public final class SectionRestart implements vd1 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The tag here is always 0, so this form always restarts the home section; width is kept boxed
     * as a Float.
     */
    public SectionRestart(int title, List items, float width, hd1 content, int changed) {
        this.tag = 0;
        this.first = title;
        this.second = items;
        this.third = width;
        this.fourth = content;
        this.changed = changed;
    }

    public SectionRestart(LibraryRepository repository, Section section, Action onOpen, Action onBack, int changed, byte tag) {
        this.tag = tag;
        this.first = repository;
        this.second = section;
        this.third = onOpen;
        this.fourth = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is never read; both calls pass the stored changed, with bit 1 set,
        // through cb2.C.
        if (tag == 17) {
            TimbreUiUtils.sectionContent((LibraryRepository) first, (Section) second, (Action) third, (Action) fourth, (UiComposer) composer, cb2.C(changed | 1));
        } else {
            // These casts need the home constructor's slot order, so the other constructor must be
            // given tag 17.
            HomeSections.showSectionIfNotEmpty((Integer) first, (List) second, (Float) third, (hd1) fourth, (Composer) composer, cb2.C(changed | 1));
        }
        return jq4.a;
    }
}
