// Stand-in for androidx.compose.foundation.IndicationNodeFactory under a renamed name; the code names only its type.
package unnamed;

public interface IndicationFactory {
}
