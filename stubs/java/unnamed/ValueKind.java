// Stand-in for androidx.compose.ui.text's AnnotationType (the AnnotatedString saver's kinds) under a renamed name.
package unnamed;

public enum ValueKind {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
