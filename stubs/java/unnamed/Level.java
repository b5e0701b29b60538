// Stand-in for two compose names under one renamed name (roles: a boxed Int value class the text savers restore
// (value); an undo history entry, previous entry and value (prev, value)).
package unnamed;

public final class Level {
    public final int level;
    public final Level prev;
    public final Object value;

    public Level(int level) {
        this.level = level;
        this.prev = null;
        this.value = null;
    }

    public Level(Level prev, Object value) {
        this.level = 0;
        this.prev = prev;
        this.value = value;
    }

    /** The edit buffer role (SwitchLambda tag 22): the value after the edits so far, starting from value. */
    private EditorValue edited;

    /** Applies each commit edit: its text replaces the selection and the cursor goes after it. */
    public EditorValue applyEdits(java.util.List edits) {
        EditorValue current = edited != null ? edited : (EditorValue) value;
        for (Object edit : edits) {
            CommitTextEdit commit = (CommitTextEdit) edit;
            String text = current.annotated.text;
            int a = (int) (current.selection >>> 32);
            int b = (int) current.selection;
            int start = Math.min(a, b);
            int end = Math.max(a, b);
            String next = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = start + commit.text.length();
            current = new EditorValue(next, ((long) cursor << 32) | (cursor & 0xffffffffL));
        }
        edited = current;
        return current;
    }
}
