/*
 * Callback that calls one of four screen functions again with the arguments captured at
 * construction: kind 0 runs CollectionScreens.CollectionMenu, 1 HomeScreens.AppRoot, 2
 * EditorScreens.EditorScreen and any other SmartScreens.SmartMenu. Each call casts the stored
 * fields to that screen's parameter types and passes changed with bit 0 set through cb2.C. The
 * flags argument must be a non-null Integer, but its value is not used.
 */
package unnamed;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.SmartView;

public final class ScreenRenderer implements vd1 {
    public final byte kind;
    public final Object owner;
    public final Object subject;
    public final fd1 action;
    public final rd1 firstAction;
    public final rd1 secondAction;
    public final rd1 thirdAction;
    /**
     * The two extras change roles by kind: modifiers for kind 0 and the default, the fourth and
     * fifth hd1 callbacks for kind 1, and for kind 2 the fourth fd1 in secondExtra with the
     * modifier in firstExtra.
     */
    public final Object secondExtra;
    public final Object firstExtra;
    /**
     * The caller's flags as captured; bit 0 is or-ed in at each call rather than stored.
     */
    public final int changed;

    /**
     * Always produces kind 2; secondExtra comes before firstExtra in this parameter list.
     */
    public ScreenRenderer(EditorModel model, EditorTarget target, fd1 action, fd1 firstAction, fd1 secondAction,
            fd1 thirdAction, fd1 secondExtra, to2 firstExtra, int changed) {
        kind = 2;
        this.owner = model;
        this.subject = target;
        this.action = action;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.secondExtra = secondExtra;
        this.firstExtra = firstExtra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        jq4 unit = jq4.a;
        int changed = this.changed;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        rd1 thirdAction = this.thirdAction;
        rd1 secondAction = this.secondAction;
        rd1 firstAction = this.firstAction;
        Object subject = this.subject;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    LibraryRepository libraryRepository = (LibraryRepository) owner;
                    CollectionView collectionView = (CollectionView) subject;
                    fd1 first = (fd1) firstAction;
                    fd1 second = (fd1) secondAction;
                    fd1 third = (fd1) thirdAction;
                    to2 firstModifier = (to2) firstExtra;
                    to2 secondModifier = (to2) secondExtra;
                    w90 w = (w90) composer;
                    ((Integer) flags).getClass();
                    // Forcing bit 0 on turns changed 6 into 7 before cb2.C, and the result becomes
                    // the screen's flags argument.
                    int updated = cb2.C(changed | 1);
                    CollectionScreens.CollectionMenu(libraryRepository, collectionView, action, first, second, third,
                            firstModifier, secondModifier, w, updated);
                    return unit;
                }
            case 1:
                {
                    LibraryRepository libraryRepository = (LibraryRepository) owner;
                    t80 homeState = (t80) subject;
                    hd1 first = (hd1) firstAction;
                    hd1 second = (hd1) secondAction;
                    hd1 third = (hd1) thirdAction;
                    hd1 fourth = (hd1) firstExtra;
                    hd1 fifth = (hd1) secondExtra;
                    w90 w = (w90) composer;
                    ((Integer) flags).getClass();
                    int updated = cb2.C(changed | 1);
                    // action is declared fd1 but cast to Host here, so a kind 1 renderer needs an
                    // action that is also a Host, or the call throws ClassCastException.
                    HomeScreens.AppRoot(libraryRepository, homeState, (Host) action, first, second, third, fourth, fifth, w,
                            updated);
                    return unit;
                }
            case 2:
                {
                    EditorModel model = (EditorModel) owner;
                    EditorTarget target = (EditorTarget) subject;
                    fd1 first = (fd1) firstAction;
                    fd1 second = (fd1) secondAction;
                    fd1 third = (fd1) thirdAction;
                    fd1 fourth = (fd1) secondExtra;
                    to2 modifier = (to2) firstExtra;
                    w90 w = (w90) composer;
                    ((Integer) flags).getClass();
                    int updated = cb2.C(changed | 1);
                    // The fourth callback comes from secondExtra, matching where the kind 2
                    // constructor stored it.
                    EditorScreens.EditorScreen(model, target, action, first, second, third, fourth, modifier, w,
                            updated);
                    return unit;
                }
            // Kinds outside 0 to 2, not only 3, reach SmartMenu.
            default:
                {
                    LibraryRepository libraryRepository = (LibraryRepository) owner;
                    SmartView smartView = (SmartView) subject;
                    fd1 first = (fd1) firstAction;
                    fd1 second = (fd1) secondAction;
                    fd1 third = (fd1) thirdAction;
                    to2 firstModifier = (to2) firstExtra;
                    to2 secondModifier = (to2) secondExtra;
                    w90 w = (w90) composer;
                    ((Integer) flags).getClass();
                    int updated = cb2.C(changed | 1);
                    SmartScreens.SmartMenu(libraryRepository, smartView, action, first, second, third, firstModifier,
                            secondModifier, w, updated);
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 0, 1 and the default; it takes firstExtra before secondExtra and does not
     * check kind, so passing 2 would send these arguments to EditorScreen's casts.
     */
    public ScreenRenderer(LibraryRepository libraryRepository, Object subject, fd1 action, rd1 firstAction,
            rd1 secondAction, rd1 thirdAction, Object firstExtra, Object secondExtra, int changed, byte kind) {
        this.kind = kind;
        this.owner = libraryRepository;
        this.subject = subject;
        this.action = action;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.changed = changed;
    }
}
