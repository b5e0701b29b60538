// Stand-in for androidx.compose.ui.text.UrlAnnotation (its url) under a renamed name.
package unnamed;

public final class LanguageTag {
    public final String value;

    public LanguageTag(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageTag o && o.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
