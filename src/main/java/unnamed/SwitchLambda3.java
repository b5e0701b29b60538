/*
 * Two-argument callback whose branch byte selects one of nine composable calls, replaying it with
 * five stored arguments, the composer passed as the first argument, and the saved flags. The
 * constructors only fill the five untyped slots and the branch. The two general constructors take
 * the branch from the caller, while the two typed ones fix it at 1 for the profile editor and 0
 * for the extras row. invoke casts each slot to the type its target expects, so slot order and
 * branch must agree, or a ClassCastException is thrown when it runs. The second argument is only
 * checked as an Integer and its value is never used.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import uniffi.timbre_app_ffi.Face;
import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.SearchResults;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.Shown;
import uniffi.timbre_app_ffi.SmartChoices;

public final class SwitchLambda3 implements Callback2 {
    /**
     * Saved flags, forwarded with the lowest bit set through RecomposeFlags.updateChangedFlags on
     * every branch.
     */
    public final int flags;
    public final byte branch;
    /**
     * Slots hold whatever the constructor put there; their names do not fix their order, which
     * differs per constructor.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Puts c in fifthArg and lambda in fourthArg, the reverse of the next constructor; onDismiss
     * goes to secondArg in both, and several branches read that slot as their last callback.
     */
    public SwitchLambda3(Object a, Object b, Object c, Callback1 lambda, kotlin.Function onDismiss, int i, byte type) {
        this.branch = type;
        this.firstArg = a;
        this.thirdArg = b;
        this.fifthArg = c;
        this.fourthArg = lambda;
        this.secondArg = onDismiss;
        this.flags = i;
    }

    public SwitchLambda3(Object a, Object b, Object c, Object d, kotlin.Function onDismiss, int i, byte type) {
        this.branch = type;
        this.firstArg = a;
        this.thirdArg = b;
        this.fourthArg = c;
        this.fifthArg = d;
        this.secondArg = onDismiss;
        this.flags = i;
    }

    /**
     * Slot order matches what case 1 reads: repository, profile manager, then the save, cancel and
     * reset callbacks.
     */
    public SwitchLambda3(LibraryRepository repository, ProfileManager profileManager, Callback0 onSave, Callback0 onCancel, Callback0 onReset, int flags) {
        this.branch = 1;
        this.firstArg = repository;
        this.secondArg = profileManager;
        this.thirdArg = onSave;
        this.fourthArg = onCancel;
        this.fifthArg = onReset;
        this.flags = flags;
    }

    /**
     * Slot order matches case 0: the list in firstArg, the label in thirdArg, the chip click in
     * fourthArg, the manager in secondArg and the add callback in fifthArg.
     */
    public SwitchLambda3(List extrasList, String extrasLabel, Callback1 onExtrasChipClick, ProfileManager profileManager, Callback1 onExtrasAdd, int flags) {
        this.branch = 0;
        this.firstArg = extrasList;
        this.thirdArg = extrasLabel;
        this.fourthArg = onExtrasChipClick;
        this.secondArg = profileManager;
        this.fifthArg = onExtrasAdd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.branch;
        CoroutineUtil unit = CoroutineUtil.UNIT;
        int i = this.flags;
        // Despite their names, unused holds fifthArg and unused2 holds fourthArg, and every branch
        // passes both on; showing is firstArg and dismiss is secondArg.
        Object dismiss = this.secondArg;
        Object unused = this.fifthArg;
        Object unused2 = this.fourthArg;
        Object third = this.thirdArg;
        Object showing = this.firstArg;
        switch (b) {
            case 0: {
                // Case 0 passes secondArg fourth and fifthArg last, matching the extras-row
                // constructor's slots.
                List extrasList = (List) showing;
                String extrasLabel = (String) third;
                Callback1 onExtrasChipClick = (Callback1) unused2;
                ProfileManager profileManager = (ProfileManager) dismiss;
                Callback1 onExtrasAdd = (Callback1) unused;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).intValue();
                // For example, flags of 4 become 5 before updateChangedFlags, so the lowest bit is
                // always set on the call.
                LibraryComposables.ExtrasRow(extrasList, extrasLabel, onExtrasChipClick, profileManager, onExtrasAdd, composer, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            case 1: {
                // Case 1 is the only one that reads the slots in plain first-to-fifth order.
                LibraryRepository libraryRepository = (LibraryRepository) showing;
                ProfileManager profileMgr = (ProfileManager) dismiss;
                Callback0 profileOnSave = (Callback0) third;
                Callback0 profileOnCancel = (Callback0) unused2;
                Callback0 profileOnResetDefaults = (Callback0) unused;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                LibraryComposables.ProfileEditor(libraryRepository, profileMgr, profileOnSave, profileOnCancel, profileOnResetDefaults, composer, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            case 2: {
                // Branches 2, 3, 4, 7 and the default pass firstArg, thirdArg, fourthArg,
                // fifthArg, then secondArg as their last argument.
                RangeFunction modifier = (RangeFunction) showing;
                ContentLambda score = (ContentLambda) third;
                PanelState on = (PanelState) unused2;
                ModifierChain det = (ModifierChain) unused;
                ContentLambda res = (ContentLambda) dismiss;
                ComposerHandle result = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                ResultPanels.ResultPanel(modifier, score, on, det, res, result, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            case 3: {
                ModifierChain halfScreen = (ModifierChain) showing;
                ViewInput isRegularResult = (ViewInput) third;
                ViewData answer = (ViewData) unused2;
                ViewStyle thr = (ViewStyle) unused;
                ContentLambda settings = (ContentLambda) dismiss;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                AnswerViews.AnswerView(halfScreen, isRegularResult, answer, thr, settings, composer, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            case 4: {
                SearchResults results = (SearchResults) showing;
                SearchSource source = (SearchSource) third;
                Callback1 onCascade = (Callback1) unused2;
                Callback1 onTarget = (Callback1) unused;
                Callback1 onRelated = (Callback1) dismiss;
                ComposerHandle signal = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                LibraryComposables.SearchResultsList(results, source, onCascade, onTarget, onRelated, signal, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            case 5: {
                Face from = (Face) showing;
                Face to = (Face) third;
                // Cases 5 and 6 swap the middle pair, passing fifthArg before fourthArg.
                LinkedHashMap map = (LinkedHashMap) unused;
                Callback1 update = (Callback1) unused2;
                ContentLambda flow = (ContentLambda) dismiss;
                ComposerHandle compose = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                FaceComposables.FaceTransition(from, to, map, update, flow, compose, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            case 6: {
                Filter filter = (Filter) showing;
                SmartChoices choices = (SmartChoices) third;
                FilterLookups chipState = (FilterLookups) unused;
                hd1 onToggle = (hd1) unused2;
                fd1 clearAll = (fd1) dismiss;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                SmartFilterSections.FilterChipGroup(filter, choices, chipState, onToggle, clearAll, composer, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            case 7: {
                Shown shown = (Shown) showing;
                ModifierChain page = (ModifierChain) third;
                Function1 onDetails = (Function1) unused2;
                Function1 onPlay = (Function1) unused;
                Function1 onRate = (Function1) dismiss;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                ShownHelpers.ShownContent(shown, page, onDetails, onPlay, onRate, composer, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            // Every byte other than 0 to 7 lands here, so an unknown branch still casts for
            // sectionHeader.
            default: {
                LibraryRepository sortLibRepo = (LibraryRepository) showing;
                Section activeSection = (Section) third;
                Action nextStage = (Action) unused2;
                Action refreshAndContinue = (Action) unused;
                Action refreshOnly = (Action) dismiss;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                TimbreUiUtils.sectionScreen(sortLibRepo, activeSection, nextStage, refreshAndContinue, refreshOnly, composer, RecomposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
        }
    }
}
