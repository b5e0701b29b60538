/*
 * Two-argument callback whose behavior is chosen by classId, with one captured object whose type
 * depends on that id. Depending on the id, it writes a filter into an editor's list, draws a
 * sorting label, searches text for any of a set of characters, reads a classification label or
 * action title inside a composer group, or draws pager indicators. invoke casts both arguments and
 * the captured object to the types its case expects, so an id paired with the wrong object fails
 * with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.timbre.R;

import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.Sorting;

public final class ComposeLambda5 implements Lambda2 {
    public final byte classId;
    /**
     * By case: SmartEditorState, Sorting, char[], TextClassification, RemoteAction, or PagerModel
     * for the default branch.
     */
    public final Object captured;

    /**
     * The int argument is ignored; this constructor always selects id 5, which lands in the
     * pager-indicator default branch.
     */
    public ComposeLambda5(PagerModel obj, int i) {
        this.classId = 5;
        this.captured = obj;
    }

    public ComposeLambda5(Object obj, byte b) {
        this.classId = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyUnit emptyUnit = EmptyUnit.instance;
        byte b = this.classId;
        Object obj3 = this.captured;
        // Cases 0 and default return the unit value; case 1 does too unless the sorting has no
        // branch; case 2 returns a pair or null; cases 3 and 4 return strings.
        switch (b) {
            case 0: {
                SmartEditorState smartEditorState = (SmartEditorState) obj3;
                int intValue = ((Integer) obj).intValue();
                Filter f = (Filter) obj2;
                // getClass throws NullPointerException for a null filter before anything is
                // written to the list.
                f.getClass();
                smartEditorState.filters.set(intValue, f);
                return emptyUnit;
            }
            case 1: {
                Sorting sorting = (Sorting) obj3;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 2 gives (0, false), while flags 3 gives (1, true).
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int label;
                    switch (sorting) {
                        case NAME:
                            label = R.string.sort_name;
                            break;
                        case ADDED:
                            label = R.string.sort_added;
                            break;
                        case YEAR:
                            label = R.string.sort_year;
                            break;
                        default:
                            // A Sorting outside NAME, ADDED and YEAR reaches noWhenBranch, and
                            // this case then returns null instead of the unit value.
                            Errors.noWhenBranch();
                            return null;
                    }
                    Texts.text(ResourceText.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyUnit;
            }
            case 2: {
                char[] chars = (char[]) obj3;
                CharSequence sequence = (CharSequence) obj;
                int intValue3 = ((Integer) obj2).intValue();
                sequence.getClass();
                // The search starts at the offset given as the second argument; a negative result
                // means no character of the array occurs from there on.
                int index = TextSearch.indexOfAny(sequence, chars, intValue3, false);
                if (index < 0) {
                    return null;
                }
                // The pair holds the match position and a length of 1, since each match is one
                // character. For example, chars {',', ';'} in "ab;c" from offset 0 gives (2, 1).
                return new ValuePair(Integer.valueOf(index), 1);
            }
            case 3: {
                TextClassification classification = (TextClassification) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ((UiComposerImpl) composer2).startReplaceableGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String string = String.valueOf(classification.getLabel());
                ((UiComposerImpl) composer2).endReplaceableGroup(false);
                return string;
            }
            case 4: {
                RemoteAction action = (RemoteAction) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ((UiComposerImpl) composer3).startReplaceableGroup(-1376593684);
                String string2 = action.getTitle().toString();
                ((UiComposerImpl) composer3).endReplaceableGroup(false);
                return string2;
            }
            default: {
                PagerModel state = (PagerModel) obj3;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the indicator gets flags from
                // updateChangedFlags(1), not the caller's value.
                PagerIndicators.indicator(state, composer4, ComposeHelpers.updateChangedFlags(1));
                return emptyUnit;
            }
        }
    }
}
