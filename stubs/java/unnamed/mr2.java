// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name; the code names only its type.
package unnamed;

public interface mr2 {
}
