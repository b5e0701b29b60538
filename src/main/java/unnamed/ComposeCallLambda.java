/*
 * Holds the arguments for one of seven composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind and spreads its parameters over the slots arg1 to arg6 in
 * its own order. invoke switches on kind, casts the slots back in that same order, and forwards
 * them with the composer and a changed value derived from changedFlags. The second invoke argument
 * is ignored. Any change to a constructor's slot layout must be matched in its switch branch.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uniffi.timbre_app_ffi.SearchResults;
import uniffi.timbre_app_ffi.SmartChoices;

public final class ComposeCallLambda implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 through 6; it selects the invoke branch.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind; e.g. arg5 is the LibraryRepository for kinds 0,
     * 4 and 5 but the SearchCategory for kind 2.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * The caller's flags; every branch ORs in 1 before passing them on, though kind 1 does so
     * after updateChangedFlags rather than before.
     */
    public final int changedFlags;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Kind 1: arg2 through arg6 go to content.render in slot order, so the Boolean in arg3 sits
     * between first and second.
     */
    public ComposeCallLambda(ComposableLambda content, Object first, Boolean flag, Object second, Object third, Object fourth, int changedFlags) {
        this.kind = (byte) 1;
        this.arg1 = content;
        this.arg2 = first;
        this.arg3 = flag;
        this.arg4 = second;
        this.arg5 = third;
        this.arg6 = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is never read; only the stored changedFlags feed the forwarded value.
        switch (this.kind) {
            case 0:
                List list = (List) this.arg1;
                String text = (String) this.arg2;
                Function1 firstCallback = (Function1) this.arg3;
                LibraryRepository libraryRepository = (LibraryRepository) this.arg5;
                Function0 dismissAction = (Function0) this.arg6;
                Function1 secondCallback = (Function1) this.arg4;
                Composer composer = (Composer) composerObj;
                // arg4 holds secondCallback but is passed last, after dismissAction from arg6,
                // matching how the kind 0 constructor stored them.
                ListScreens.StringListContent(list, text, firstCallback, libraryRepository, dismissAction, secondCallback, composer, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposableLambda content = (ComposableLambda) this.arg1;
                Boolean flag = (Boolean) this.arg3;
                Composer composer2 = (Composer) composerObj;
                // Unlike the other branches, 1 is ORed into the result of updateChangedFlags
                // instead of into its input.
                int flags = ComposeSupport.updateChangedFlags(this.changedFlags) | 1;
                content.render(this.arg2, flag, this.arg4, this.arg5, this.arg6, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                SearchResults searchResults = (SearchResults) this.arg1;
                zn2 listState = (zn2) this.arg2;
                SearchCategory searchFilter = (SearchCategory) this.arg5;
                Function1 searchCallback = (Function1) this.arg3;
                Function1 searchCallback2 = (Function1) this.arg4;
                Function1 searchCallback3 = (Function1) this.arg6;
                Composer composer3 = (Composer) composerObj;
                ListScreens.SearchResultsContent(searchResults, listState, searchFilter, searchCallback, searchCallback2, searchCallback3, composer3, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                String title = (String) this.arg2;
                Modifier modifier = (Modifier) this.arg1;
                SectionColors sectionColors = (SectionColors) this.arg3;
                ij4 sectionStyle = (ij4) this.arg4;
                Function2 trailingContent = (Function2) this.arg5;
                ComposableLambda sectionContent = (ComposableLambda) this.arg6;
                Composer composer4 = (Composer) composerObj;
                SectionLayouts.TitledSection(title, modifier, sectionColors, sectionStyle, trailingContent, sectionContent, composer4, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                CoreHolder sheetController = (CoreHolder) this.arg1;
                LibraryRepository libraryRepository2 = (LibraryRepository) this.arg5;
                ac3 editTarget = (ac3) this.arg2;
                Function0 dismissAction2 = (Function0) this.arg6;
                Function1 editCallback = (Function1) this.arg3;
                Function1 editCallback2 = (Function1) this.arg4;
                Composer composer5 = (Composer) composerObj;
                PlayerScreens.PlayerBackground(sheetController, libraryRepository2, editTarget, dismissAction2, editCallback, editCallback2, composer5, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                CoreHolder sheetController2 = (CoreHolder) this.arg1;
                LibraryRepository libraryRepository3 = (LibraryRepository) this.arg5;
                ic3 editField = (ic3) this.arg2;
                ac3 editTarget2 = (ac3) this.arg4;
                Function0 dismissAction3 = (Function0) this.arg6;
                Function1 fieldCallback = (Function1) this.arg3;
                Composer composer6 = (Composer) composerObj;
                PlayerScreens.PlayerQueueSheet(sheetController2, libraryRepository3, editField, editTarget2, dismissAction3, fieldCallback, composer6, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Because the constructors set only 0 through 6, only kind 6 from the SmartChoices
            // constructor reaches this branch.
            default:
                List list2 = (List) this.arg1;
                SmartChoices smartChoices = (SmartChoices) this.arg2;
                FilterLookups choiceSelection = (FilterLookups) this.arg5;
                vd1 choiceContent = (vd1) this.arg6;
                hd1 choiceCallback = (hd1) this.arg3;
                hd1 choiceCallback2 = (hd1) this.arg4;
                w90 composer7 = (w90) composerObj;
                SmartFilterSections.ChoiceSection(list2, smartChoices, choiceSelection, choiceContent, choiceCallback, choiceCallback2, composer7, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 4: libraryRepository goes to arg5 and dismissAction to arg6, the slots branch 4 reads
     * them from.
     */
    public ComposeCallLambda(CoreHolder sheetController, LibraryRepository libraryRepository, ac3 editTarget, Function0 dismissAction, Function1 editCallback, Function1 editCallback2, int changedFlags) {
        this.kind = (byte) 4;
        this.arg1 = sheetController;
        this.arg5 = libraryRepository;
        this.arg2 = editTarget;
        this.arg6 = dismissAction;
        this.arg3 = editCallback;
        this.arg4 = editCallback2;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5: editField is stored in arg2 and editTarget in arg4; branch 5 passes editField before
     * editTarget.
     */
    public ComposeCallLambda(CoreHolder sheetController, LibraryRepository libraryRepository, ic3 editField, ac3 editTarget, Function0 dismissAction, Function1 fieldCallback, int changedFlags) {
        this.kind = (byte) 5;
        this.arg1 = sheetController;
        this.arg5 = libraryRepository;
        this.arg2 = editField;
        this.arg4 = editTarget;
        this.arg6 = dismissAction;
        this.arg3 = fieldCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: title sits in arg2 and modifier in arg1, yet TitledSection receives title first.
     */
    public ComposeCallLambda(String title, Modifier modifier, SectionColors sectionColors, ij4 sectionStyle, Function2 trailingContent, ComposableLambda sectionContent, int changedFlags) {
        this.kind = (byte) 3;
        this.arg2 = title;
        this.arg1 = modifier;
        this.arg3 = sectionColors;
        this.arg4 = sectionStyle;
        this.arg5 = trailingContent;
        this.arg6 = sectionContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: secondCallback is stored in arg4 even though it comes last in the parameter list.
     */
    public ComposeCallLambda(List list, String text, Function1 firstCallback, LibraryRepository libraryRepository, Function0 dismissAction, Function1 secondCallback, int changedFlags) {
        this.kind = (byte) 0;
        this.arg1 = list;
        this.arg2 = text;
        this.arg3 = firstCallback;
        this.arg5 = libraryRepository;
        this.arg6 = dismissAction;
        this.arg4 = secondCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 has no case label of its own, so the default branch must keep matching this layout.
     */
    public ComposeCallLambda(List list, SmartChoices smartChoices, FilterLookups choiceSelection, vd1 choiceContent, hd1 choiceCallback, hd1 choiceCallback2, int changedFlags) {
        this.kind = (byte) 6;
        this.arg1 = list;
        this.arg2 = smartChoices;
        this.arg5 = choiceSelection;
        this.arg6 = choiceContent;
        this.arg3 = choiceCallback;
        this.arg4 = choiceCallback2;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the three callbacks land in arg3, arg4 and arg6, with searchFilter in arg5.
     */
    public ComposeCallLambda(SearchResults searchResults, zn2 listState, SearchCategory searchFilter, Function1 searchCallback, Function1 searchCallback2, Function1 searchCallback3, int changedFlags) {
        this.kind = (byte) 2;
        this.arg1 = searchResults;
        this.arg2 = listState;
        this.arg5 = searchFilter;
        this.arg3 = searchCallback;
        this.arg4 = searchCallback2;
        this.arg6 = searchCallback3;
        this.changedFlags = changedFlags;
    }
}
