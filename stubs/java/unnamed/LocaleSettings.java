// Stand-in for androidx.compose.ui.text.intl.LocaleList under a renamed name; the code names only its type.
package unnamed;

public interface LocaleSettings {
}
