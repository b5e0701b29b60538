/*
 * Deferred action that either applies a mark look (icon and colour) to an indexed entry or
 * launches a coroutine for a mark selection. The mode byte fixes how the three untyped fields are
 * read. In modes 0 and 1, target holds the owner and icon and color hold a MarkIcon and a
 * MarkColor. In mode 2, icon holds the repository and color holds the selection.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;

public final class MarkTask implements Function0 {
    /**
     * Decides the casts in invoke; if a mode is paired with the wrong constructor, invoke fails
     * with ClassCastException.
     */
    public final byte mode;
    public final Object target;
    public final int index;
    public final Object icon;
    public final Object color;

    /**
     * This constructor always sets mode 2 and stores the scope, repository and selection in
     * target, icon and color.
     */
    public MarkTask(CoroutineScope scope, LibraryRepository libraryRepository, int index, MarkSelection selection) {
        this.mode = 2;
        this.target = scope;
        this.icon = libraryRepository;
        this.index = index;
        this.color = selection;
    }

    @Override
    public Object invoke() {
        byte b = this.mode;
        int index = this.index;
        CoroutineUtil unit = CoroutineUtil.INSTANCE;
        Object color = this.color;
        Object icon = this.icon;
        Object target = this.target;
        switch (b) {
            case 0: {
                // Mode 0 sets the look on the profile store; mode 1 below sets it on a source
                // through the repository api.
                ProfileManager manager = (ProfileManager) target;
                MarkIcon markIcon = (MarkIcon) icon;
                MarkColor markColor = (MarkColor) color;
                manager.profiles.setLook_OzbTU_A(index, markIcon, markColor);
                return unit;
            }
            case 1: {
                LibraryRepository repo = (LibraryRepository) target;
                MarkIcon markIcon = (MarkIcon) icon;
                MarkColor markColor = (MarkColor) color;
                repo.api.setSourceLook_OzbTU_A(index, markIcon, markColor);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) target;
                LibraryRepository libraryRepository = (LibraryRepository) icon;
                MarkSelection selection = (MarkSelection) color;
                // The launched job is not kept, so it cannot be cancelled from here; the
                // repository, index and selection go to a SuspendTask built with variant 2.
                Coroutines.launch(scope, null, new SuspendTask(libraryRepository, this.index, selection, null, (byte) 2), 3);
                return unit;
            }
        }
    }

    /**
     * The caller picks the mode: 0 needs a ProfileManager target and 1 needs a LibraryRepository.
     * Any other byte falls into the coroutine branch and its casts.
     */
    public MarkTask(Object target, int index, MarkIcon markIcon, MarkColor markColor, byte mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.icon = markIcon;
        this.color = markColor;
    }
}
