/*
 * Two-argument callback that, depending on kind, forwards three stored objects and a flag value to
 * one of 27 calls. Constructors only fill the final fields. invoke then takes a composer object
 * and an Integer, casts each stored slot back to the type its target needs, and calls the target
 * with the composer and cb2.C applied to the flag. It returns jq4.a. Which slot holds which value
 * depends on the constructor used, so kind and slot contents must be chosen together.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.Face;
import uniffi.timbre_app_ffi.PlaylistTargets;
import uniffi.timbre_app_ffi.SmartChoices;
import uniffi.timbre_app_ffi.SmartView;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.SourceView;
import uniffi.timbre_app_ffi.TagView;
import uniffi.timbre_app_ffi.TrackRow;

public final class SwitchedLambda implements vd1 {
    /**
     * Selects the invoke branch; 0 to 25 pick a case, and any other byte falls to the default call
     * to mn3.b.
     */
    public final byte kind;
    /**
     * The three slots are passed on as arguments; the constructor decides which value lands in
     * which slot, and each case casts them back to the types its target expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every case except 19 passes it as cb2.C(intArg | 1); for example 4 becomes 5 and 5 stays 5.
     */
    public final int intArg;

    /**
     * Builds the kind-19 instance with list in second, coreHolder in first and rowLayoutData in
     * third, the slots case 19 reads; i2 is not stored.
     */
    public SwitchedLambda(List list, int i, CoreHolder coreHolder, RowLayoutData rowLayoutData, int i2) {
        this.kind = (byte) 19;
        this.second = list;
        this.intArg = i;
        this.first = coreHolder;
        this.third = rowLayoutData;
    }

    /**
     * Stores obj2 in third and obj3 in second, the reverse of the five-argument constructor; the
     * boolean is not stored and only tells this overload apart.
     */
    public SwitchedLambda(Object obj, Object obj2, Object obj3, int i, byte b, boolean z) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.intArg = i;
    }

    /**
     * Stores the arguments in the order first, second, third with a caller-chosen kind, so that
     * kind must match the slot types its case casts to.
     */
    public SwitchedLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.intArg;
        jq4 unit = jq4.a;
        // All fields are final, so these locals match the slots for the whole call.
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (b) {
            // Cases 0, 1, 2, 4, 6 to 10, 14, 15, 17, 18, 20, 21, 25 and the default pass first,
            // second and third in that order, then the w90 composer and the flags.
            case 0:
                ab4 item = (ab4) firstArg;
                List list = (List) secondArg;
                fd1 onAction = (fd1) thirdArg;
                w90 composer = (w90) obj;
                ((Integer) obj2).intValue();
                TrackMenuKt.TrackActionRow(item, list, onAction, composer, cb2.C(i | 1));
                return unit;
            case 1:
                Art art = (Art) firstArg;
                String str = (String) secondArg;
                String str2 = (String) thirdArg;
                w90 composer2 = (w90) obj;
                ((Integer) obj2).intValue();
                es1.g(art, str, str2, composer2, cb2.C(i | 1));
                return unit;
            case 2:
                String str3 = (String) firstArg;
                String str4 = (String) secondArg;
                t80 style = (t80) thirdArg;
                w90 composer3 = (w90) obj;
                ((Integer) obj2).intValue();
                es1.f(str3, str4, style, composer3, cb2.C(i | 1));
                return unit;
            case 3:
                // Case 3 passes third before first and second, matching the dedicated constructor
                // that stores onAction in third.
                fd1 onAction2 = (fd1) thirdArg;
                dr0 info = (dr0) firstArg;
                t80 style2 = (t80) secondArg;
                w90 composer4 = (w90) obj;
                ((Integer) obj2).intValue();
                zi2.e(onAction2, info, style2, composer4, cb2.C(i | 1));
                return unit;
            case 4:
                ez2 entry = (ez2) firstArg;
                f7 field = (f7) secondArg;
                t80 style3 = (t80) thirdArg;
                w90 composer5 = (w90) obj;
                ((Integer) obj2).intValue();
                pd.d(entry, field, style3, composer5, cb2.C(i | 1));
                return unit;
            case 5:
                b73 state = (b73) firstArg;
                // te.d receives the third slot ahead of the second.
                fd1 onAction3 = (fd1) thirdArg;
                fd1 onAction4 = (fd1) secondArg;
                w90 composer6 = (w90) obj;
                ((Integer) obj2).intValue();
                te.d(state, onAction3, onAction4, composer6, cb2.C(i | 1));
                return unit;
            case 6:
                to2 target = (to2) firstArg;
                ug3 selection = (ug3) secondArg;
                t80 style4 = (t80) thirdArg;
                w90 composer7 = (w90) obj;
                ((Integer) obj2).intValue();
                yj0.h(target, selection, style4, composer7, cb2.C(i | 1));
                return unit;
            case 7:
                rl4 record = (rl4) firstArg;
                to2 target2 = (to2) secondArg;
                t80 style5 = (t80) thirdArg;
                w90 composer8 = (w90) obj;
                ((Integer) obj2).intValue();
                mz.j(record, target2, style5, composer8, cb2.C(i | 1));
                return unit;
            case 8:
                sd0 data = (sd0) firstArg;
                to2 target3 = (to2) secondArg;
                t80 style6 = (t80) thirdArg;
                w90 composer9 = (w90) obj;
                ((Integer) obj2).intValue();
                xd0.a(data, target3, style6, composer9, cb2.C(i | 1));
                return unit;
            case 9:
                ArtRequest artRequest = (ArtRequest) firstArg;
                ActionCallbacks callbacks = (ActionCallbacks) secondArg;
                fd1 onAction5 = (fd1) thirdArg;
                w90 composer10 = (w90) obj;
                ((Integer) obj2).intValue();
                zn0.c(artRequest, callbacks, onAction5, composer10, cb2.C(i | 1));
                return unit;
            case 10:
                p92 page = (p92) firstArg;
                y23 padding = (y23) secondArg;
                t80 style7 = (t80) thirdArg;
                w90 composer11 = (w90) obj;
                ((Integer) obj2).intValue();
                pq0.c(page, padding, style7, composer11, cb2.C(i | 1));
                return unit;
            case 11:
                LibraryRepository libraryRepository = (LibraryRepository) firstArg;
                Sorting sorting = (Sorting) secondArg;
                jw3 options = (jw3) thirdArg;
                w90 composer12 = (w90) obj;
                ((Integer) obj2).intValue();
                // obj is cast again, here to UiComposer, and passed instead of the w90 local, so
                // the composer must pass both casts; cases 22, 23 and 24 do the same with
                // UiComposer or Composer.
                LibraryScreens.tracksContent(libraryRepository, sorting, options, (UiComposer) obj, cb2.C(i | 1));
                return unit;
            case 12:
                CoreHolder coreHolder = (CoreHolder) firstArg;
                // Passes first, third, second: the LibraryRepository comes from third and the list
                // from second.
                LibraryRepository libraryRepository2 = (LibraryRepository) thirdArg;
                List list2 = (List) secondArg;
                w90 composer13 = (w90) obj;
                ((Integer) obj2).intValue();
                ComposeWidgets.showItemsSection(coreHolder, libraryRepository2, list2, composer13, cb2.C(i | 1));
                return unit;
            case 13:
                // Passes second, first, third, matching the four-argument constructor that stores
                // the list in second and the index in first.
                List list3 = (List) secondArg;
                Integer num = (Integer) firstArg;
                hd1 onChange = (hd1) thirdArg;
                w90 composer14 = (w90) obj;
                ((Integer) obj2).intValue();
                ComposeWidgets.showSelector(list3, num, onChange, composer14, cb2.C(i | 1));
                return unit;
            case 14:
                Face face = (Face) firstArg;
                SourceView sourceView = (SourceView) secondArg;
                hd1 onChange2 = (hd1) thirdArg;
                w90 composer15 = (w90) obj;
                ((Integer) obj2).intValue();
                zm2.b(face, sourceView, onChange2, composer15, cb2.C(i | 1));
                return unit;
            case 15:
                ab4 item2 = (ab4) firstArg;
                to2 target4 = (to2) secondArg;
                fi config = (fi) thirdArg;
                w90 composer16 = (w90) obj;
                ((Integer) obj2).intValue();
                ue2.d(item2, target4, config, composer16, cb2.C(i | 1));
                return unit;
            case 16:
                LibraryRepository libraryRepository3 = (LibraryRepository) firstArg;
                // As in case 12, the third slot is handed over before the second.
                fd1 onAction6 = (fd1) thirdArg;
                fd1 onAction7 = (fd1) secondArg;
                w90 composer17 = (w90) obj;
                ((Integer) obj2).intValue();
                mk1.i(libraryRepository3, onAction6, onAction7, composer17, cb2.C(i | 1));
                return unit;
            case 17:
                // onResult is a vd1, the same two-argument callback type this class implements.
                PlaylistTargets playlistTargets = (PlaylistTargets) firstArg;
                vd1 onResult = (vd1) secondArg;
                hd1 onChange3 = (hd1) thirdArg;
                w90 composer18 = (w90) obj;
                ((Integer) obj2).intValue();
                PlaylistPicker.targetList(playlistTargets, onResult, onChange3, composer18, cb2.C(i | 1));
                return unit;
            case 18:
                LibraryRepository libraryRepository4 = (LibraryRepository) firstArg;
                List list4 = (List) secondArg;
                fd1 onAction8 = (fd1) thirdArg;
                w90 composer19 = (w90) obj;
                ((Integer) obj2).intValue();
                uc3.d(libraryRepository4, list4, onAction8, composer19, cb2.C(i | 1));
                return unit;
            case 19:
                // Unlike every other case, intArg goes to dk1.c as its own argument, and the flags
                // are the fixed cb2.C(513) rather than intArg | 1.
                List list5 = (List) secondArg;
                CoreHolder coreHolder2 = (CoreHolder) firstArg;
                RowLayoutData rowLayoutData = (RowLayoutData) thirdArg;
                w90 composer20 = (w90) obj;
                ((Integer) obj2).intValue();
                dk1.c(list5, this.intArg, coreHolder2, rowLayoutData, composer20, cb2.C(513));
                return unit;
            case 20:
                TrackRow trackRow = (TrackRow) firstArg;
                jw3 options2 = (jw3) secondArg;
                fd1 onAction9 = (fd1) thirdArg;
                w90 composer21 = (w90) obj;
                ((Integer) obj2).intValue();
                j52.f(trackRow, options2, onAction9, composer21, cb2.C(i | 1));
                return unit;
            case 21:
                SmartChoices smartChoices = (SmartChoices) firstArg;
                FilterLookups model = (FilterLookups) secondArg;
                hd1 onChange4 = (hd1) thirdArg;
                w90 composer22 = (w90) obj;
                ((Integer) obj2).intValue();
                SmartFilterSections.SmartFilterRow(smartChoices, model, onChange4, composer22, cb2.C(i | 1));
                return unit;
            case 22:
                SourceView sourceView2 = (SourceView) firstArg;
                LibraryRepository libraryRepository5 = (LibraryRepository) secondArg;
                Action onAction10 = (Action) thirdArg;
                w90 composer23 = (w90) obj;
                ((Integer) obj2).intValue();
                TimbreUiUtils.sourceItem(sourceView2, libraryRepository5, onAction10, (UiComposer) obj, cb2.C(i | 1));
                return unit;
            case 23:
                SmartEditorState editorState = (SmartEditorState) firstArg;
                SmartChoices smartChoices2 = (SmartChoices) secondArg;
                LabelContext model2 = (LabelContext) thirdArg;
                w90 composer24 = (w90) obj;
                ((Integer) obj2).intValue();
                SmartScreenKt.resultsSection(editorState, smartChoices2, model2, (Composer) obj, cb2.C(i | 1));
                return unit;
            case 24:
                LibraryRepository libraryRepository6 = (LibraryRepository) firstArg;
                SmartView smartView = (SmartView) secondArg;
                Function0 onAction11 = (Function0) thirdArg;
                w90 composer25 = (w90) obj;
                ((Integer) obj2).intValue();
                SmartScreenKt.editorSection(libraryRepository6, smartView, onAction11, (Composer) obj, cb2.C(i | 1));
                return unit;
            case 25:
                LibraryRepository libraryRepository7 = (LibraryRepository) firstArg;
                SmartView smartView2 = (SmartView) secondArg;
                to2 target5 = (to2) thirdArg;
                w90 composer26 = (w90) obj;
                ((Integer) obj2).intValue();
                k44.c(libraryRepository7, smartView2, target5, composer26, cb2.C(i | 1));
                return unit;
            // Reached for kind 26 and any byte outside 0 to 25, including negative ones.
            default:
                LibraryRepository libraryRepository8 = (LibraryRepository) firstArg;
                TagView tagView = (TagView) secondArg;
                fd1 onAction12 = (fd1) thirdArg;
                w90 composer27 = (w90) obj;
                ((Integer) obj2).intValue();
                mn3.b(libraryRepository8, tagView, onAction12, composer27, cb2.C(i | 1));
                return unit;
        }
    }

    /**
     * Builds the kind-3 instance with onAction in third, info in first and style in second, the
     * slots case 3 reads.
     */
    public SwitchedLambda(fd1 onAction, dr0 info, t80 style, int i) {
        this.kind = (byte) 3;
        this.third = onAction;
        this.first = info;
        this.second = style;
        this.intArg = i;
    }

    /**
     * Builds the kind-13 instance with list in second, index in first and onChange in third, the
     * slots case 13 reads.
     */
    public SwitchedLambda(List list, Integer index, hd1 onChange, int i) {
        this.kind = (byte) 13;
        this.second = list;
        this.first = index;
        this.third = onChange;
        this.intArg = i;
    }
}
