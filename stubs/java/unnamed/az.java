// Stand-in for material3's CardElevation under a renamed name (a card's elevation; shadows are not drawn here).
package unnamed;

public final class az {
    private az() {
    }
}
