// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under a renamed name; the code names only its type.
package unnamed;

public interface mx3 {
}
