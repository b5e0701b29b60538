// Stand-in for androidx.compose.ui.text.StringAnnotation (a boxed String value class) under a renamed name.
package unnamed;

public final class Category {
    public final String value;

    private Category(String value) {
        this.value = value;
    }

    public static Category parse(String value) {
        return new Category(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Category o && o.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
