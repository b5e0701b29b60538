// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (its text) under a renamed name.
package unnamed;

public final class FontFamilyName {
    public final String value;

    public FontFamilyName(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyName o && o.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
