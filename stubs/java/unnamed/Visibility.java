// Stand-in for a renamed shown/hidden state (material3's tooltip or sheet state): whether it shows, and hide.
package unnamed;

public interface Visibility {
    boolean isVisible();

    void hide();
}
