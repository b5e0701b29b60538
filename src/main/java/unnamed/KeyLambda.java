package unnamed;

import uniffi.timbre_app_ffi.SettingsSection;

/**
 * One-argument functions chosen by tag. Tags 11 and 12 key the settings list: a section is keyed
 * by its Section and its rows share the content type "section". Tags 24 to 29 are a text field's
 * delete commands on its editor: the preceding or following character, the preceding or
 * following word, and back to the line start or on to the line end.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public KeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 11:
                return ((SettingsSection) arg).getSection();
            case 12:
                return "section";
            case 24:
                return ((Editor) arg).deletePrecedingChar();
            case 25:
                return ((Editor) arg).deleteFollowingChar();
            case 26:
                return ((Editor) arg).deletePrecedingWord();
            case 27:
                return ((Editor) arg).deleteFollowingWord();
            case 28:
                return ((Editor) arg).deleteToLineStart();
            default:
                return ((Editor) arg).deleteToLineEnd();
        }
    }
}
