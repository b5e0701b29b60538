// Stand-in for an R8-merged class under a renamed name with three fields (l, m, n). Roles: compose-ui's InputMethodManagerImpl
// (l = the view, m = the lazy InputMethodManager); an observer registry's holder (l = its scatter set); emoji2's
// EmojiProcessor (l = the span factory, m = the metadata repo, n = the glyph checker; O = process).
package unnamed;

public class zh {
    public Object l;
    public Object m;
    public Object n;

    /**
     * EmojiProcessor.process(text, start, end, maxEmojiCount, replaceAll, callback): the stand-in's metadata repo holds no emoji,
     * so nothing in text is replaced and text comes back as it is.
     */
    public CharSequence O(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return text;
    }
}
