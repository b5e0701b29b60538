// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a renamed name; the code names only its type.
package unnamed;

public final class ParagraphStyleSpec {
}
