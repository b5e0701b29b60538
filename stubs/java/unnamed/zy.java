// Stand-in for material3's CardColors under a renamed name (a clickable card's colours; no member is read here).
package unnamed;

public final class zy {
    private zy() {
    }
}
