/*
 * Two-argument callback that reruns one of four UI functions with captured arguments: switchId 0
 * draws a failure view, 1 a playlist row, 2 an album row, and any other value, such as the 3 set
 * by the first constructor, a sync card. The first argument is the composer, the second an Integer
 * that is only null-checked, and each call returns Unit.
 */
package unnamed;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.SyncCard;

public final class SwitchLambda2 implements BiCallback {
    public final byte switchId;
    public final Object data;
    public final Object extra;
    public final Object content;
    public final int changed;
    public final byte flags;

    /**
     * Stores the repository in content and the modifier in extra, matching how the sync card
     * branch reads them back.
     */
    public SwitchLambda2(SyncCard syncCard, LibraryRepository libraryRepository, UiModifier modifier, int i, int i2) {
        this.switchId = 3;
        this.data = syncCard;
        this.content = libraryRepository;
        this.extra = modifier;
        this.changed = i;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte switchId = this.switchId;
        CoroutineUtil unit = CoroutineUtil.UNIT;
        int changed = this.changed;
        Object extra = this.extra;
        Object content = this.content;
        Object data = this.data;
        switch (switchId) {
            case 0:
                Fail fail = (Fail) data;
                UiModifier modifier = (UiModifier) extra;
                Callback callback = (Callback) content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Each branch forces bit 1 into changed before passing it on together with the
                // stored flags byte.
                UiHelpers.failureView(fail, modifier, callback, composer, RecomposeFlags.force(changed | 1), this.flags);
                return unit;
            case 1:
                PlaylistRow row = (PlaylistRow) data;
                RowState state = (RowState) extra;
                Callback callback2 = (Callback) content;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                LibraryRows.playlistRowItem(row, state, callback2, composer2, RecomposeFlags.force(changed | 1), this.flags);
                return unit;
            case 2:
                AlbumRow row2 = (AlbumRow) data;
                RowState state2 = (RowState) extra;
                Callback callback3 = (Callback) content;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                LibraryRows.albumRowItem(row2, state2, callback3, composer3, RecomposeFlags.force(changed | 1), this.flags);
                return unit;
            default:
                break;
        }
        SyncCard card = (SyncCard) data;
        LibraryRepository library = (LibraryRepository) content;
        UiModifier modifier2 = (UiModifier) extra;
        UiComposer composer4 = (UiComposer) obj;
        ((Integer) obj2).getClass();
        SyncCards.syncCard(card, library, modifier2, composer4, RecomposeFlags.force(changed | 1), this.flags);
        return unit;
    }

    /**
     * General constructor for branches 0 to 2: data holds the row or failure, extra the modifier
     * or row state, and content the callback; only the low byte of i2 is kept.
     */
    public SwitchLambda2(Object data, Object extra, Callback callback, int i, int i2, byte b) {
        this.switchId = b;
        this.data = data;
        this.extra = extra;
        this.content = callback;
        this.changed = i;
        this.flags = (byte) i2;
    }
}
