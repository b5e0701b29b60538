// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a renamed name (a thin type); its statics are the padding modifiers.
package unnamed;

public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** Its other role: Modifier.padding(paddingValues). */
    public static Modifier apply(to2 modifier, PaddingValues padding) {
        return fa.C(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 1: horizontal 0, bit 2: vertical 0). */
    public static Modifier padding(to2 modifier, float horizontal, float vertical, int mask) {
        return fa.E(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
