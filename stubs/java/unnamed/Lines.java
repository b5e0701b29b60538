// Stand-in for compose-foundation's line bounds of a plain string under a renamed name: where the line holding offset
// starts (after the previous '\n') and ends (at the next '\n' or the text's end).
package unnamed;

public final class Lines {
    public static int startOf(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public static int endOf(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
