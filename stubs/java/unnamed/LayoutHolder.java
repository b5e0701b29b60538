// Stand-in for text-field layout holder (TextLayoutResultProxy / TextLayoutState-like) under a renamed name; the code names only its type.
package unnamed;

public interface LayoutHolder {
    Object getLayoutResult();
}
