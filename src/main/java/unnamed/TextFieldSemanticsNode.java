/*
 * Publishes a text field's accessibility and autofill semantics: text, displayed text, selection,
 * content type, flags and the actions a service may trigger. The actions are lambdas holding this
 * node, and the editing, cut and paste actions are added only when the field is editable.
 * applyText replaces the whole content, through the input session when one is active and otherwise
 * by reporting a new value directly.
 */
package unnamed;

import kotlin.Unit;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemanticsNode extends BaseModifierNode implements SemanticsModifier {
    public TransformedValue transformedValue;
    public EditorValue value;
    public TextEditState editState;
    public boolean editable;
    public boolean isPassword;
    public FieldLayoutState layoutState;
    public SelectionController selectionController;
    public InputOptions inputOptions;
    public FocusHandle focusHandle;

    /**
     * Does nothing when enabled is false.
     */
    public static void applyText(TextEditState editState, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        InputSession session = editState.inputSession;
        ValueChangeCallback onValueChange = editState.onValueChange;
        if (session != null) {
            // Replace the whole content through the active input session
            List list = Lists.of(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
            EditorValue newValue = editState.processor.apply(list);
            session.update(null, newValue);
            onValueChange.invoke(newValue);
            return;
        }
        int length = text.length();
        // Without a session, the new value's selection is collapsed at the end of the text, so
        // "abc" gives pack(3, 3).
        onValueChange.invoke(new EditorValue(TextRanges.pack(length, length), 4, text));
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        boolean isPassword = this.isPassword;

        receiver.set(SemanticsProps.editableText, this.value.text);
        receiver.set(SemanticsProps.displayText, this.transformedValue.text);
        // The raw selection value is wrapped in a SelectionRange before it is published.
        receiver.set(SemanticsProps.textSelection, new SelectionRange(this.value.selection));
        receiver.set(SemanticsProps.dataType, SharedValues.textDataType);
        // Autofill gets the plain text of the editor value rather than the transformed text.
        AutofillData autofill = new AutofillData(AutofillValue.forText(TextHelpers.plainText(this.value.text)));
        receiver.set(SemanticsProps.autofillValue, autofill);

        LabeledAction fillAction = new LabeledAction(null, new TextFieldSemanticsLambda(this, (byte) 0));
        receiver.set(SemanticsActionKeys.fillText, fillAction);

        // Content type hint derived from the keyboard type
        int keyboardType = this.inputOptions.keyboardType;
        // Only keyboard types 6, 7, 8 and 4 set a content type; any other type leaves it unset.
        if (keyboardType == 6) {
            SemanticsSetters.setContentType(receiver, ContentTypes.email());
        } else if (keyboardType == 7 || keyboardType == 8) {
            SemanticsSetters.setContentType(receiver, ContentTypes.password());
        } else if (keyboardType == 4) {
            SemanticsSetters.setContentType(receiver, ContentTypes.phoneNumber());
        }

        boolean editable = this.editable;
        Unit unit = Unit.INSTANCE;
        // The disabled marker appears only for non-editable fields, while the editable flag is
        // always published, as either true or false.
        if (!editable) {
            receiver.set(SemanticsProps.disabled, unit);
        }
        if (isPassword) {
            receiver.set(SemanticsProps.password, unit);
        }
        receiver.set(SemanticsProps.editable, Boolean.valueOf(editable));

        SemanticsSetters.onTextLayout(receiver, new TextFieldSemanticsLambda(this, (byte) 1));

        // Replacing text and inserting at the cursor are offered only on editable fields.
        if (editable) {
            LabeledAction setTextAction = new LabeledAction(null, new TextFieldSemanticsLambda(this, (byte) 2));
            receiver.set(SemanticsActionKeys.setText, setTextAction);

            LabeledAction insertAction = new LabeledAction(null, new TextFieldSemanticsLambda(this, receiver));
            receiver.set(SemanticsActionKeys.insertTextAtCursor, insertAction);
        }

        LabeledAction selectionAction = new LabeledAction(null, new SelectionSemanticsLambda(this, (byte) 0));
        receiver.set(SemanticsActionKeys.setSelection, selectionAction);

        int imeAction = this.inputOptions.imeAction;
        TextFieldActionLambda imeHandler = new TextFieldActionLambda(this, (byte) 5);
        receiver.set(SemanticsProps.imeAction, new ImeActionValue(imeAction));
        receiver.set(SemanticsActionKeys.onImeAction, new LabeledAction(null, imeHandler));

        LabeledAction clickAction = new LabeledAction(null, new TextFieldActionLambda(this, (byte) 6));
        receiver.set(SemanticsActionKeys.onClick, clickAction);

        LabeledAction longClickAction = new LabeledAction(null, new TextFieldActionLambda(this, (byte) 0));
        receiver.set(SemanticsActionKeys.onLongClick, longClickAction);

        // Copy needs a non-empty selection and a non-password field; cut also needs the field to
        // be editable.
        if (!SelectionRange.isCollapsed(this.value.selection) && !isPassword) {
            LabeledAction copyAction = new LabeledAction(null, new TextFieldActionLambda(this, (byte) 1));
            receiver.set(SemanticsActionKeys.copyText, copyAction);

            if (editable) {
                LabeledAction cutAction = new LabeledAction(null, new TextFieldActionLambda(this, (byte) 2));
                receiver.set(SemanticsActionKeys.cutText, cutAction);
            }
        }

        // Paste is offered on every editable field, whatever the selection or password state.
        if (editable) {
            LabeledAction pasteAction = new LabeledAction(null, new TextFieldActionLambda(this, (byte) 4));
            receiver.set(SemanticsActionKeys.pasteText, pasteAction);
        }
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }
}
