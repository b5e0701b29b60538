// Stand-in for androidx.compose.ui.text.intl.Locale under a renamed name; the code names only its type.
package unnamed;

public interface LocaleTag {
}
